package com.squareup.sdk.mobilepayments.core

/**
 * Handed back for each registered [Callback]. Clearing it stops any further delivery to that
 * callback, so the caller holds no reference past its lifetime.
 */
interface CallbackReference {
  fun clear()
}
