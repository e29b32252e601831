package com.squareup.cdx.payment

/**
 * An event a running reader interaction reports to the app.
 */
interface InteractionEventApi
