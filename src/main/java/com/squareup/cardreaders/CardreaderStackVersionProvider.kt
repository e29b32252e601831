package com.squareup.cardreaders

/**
 * Tells which version of the card reader stack the app runs; the reader messenger is handed the
 * app's one instance.
 */
interface CardreaderStackVersionProvider
