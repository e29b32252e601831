package com.squareup.cdx.payment

/**
 * An action the app takes on a running reader interaction, such as choosing a card application.
 */
interface InteractionActionApi
