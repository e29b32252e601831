package com.squareup.sdk.mobilepayments.core

/**
 * Receives a result the SDK delivers later, on the main thread.
 */
fun interface Callback<T> {
  fun onResult(result: T)
}
