package com.squareup.cardreader

/**
 * Stands for the delegate of the old card reader stack, which the reader features reach only in
 * apps that still run that stack. The SDK runs none, so its provider hands out no delegate.
 */
interface LegacyDelegateProvider
