package com.squareup.sdk.mobilepayments.payment

/**
 * What the server does with a delayed payment that is neither completed nor canceled when its
 * delay duration ends.
 */
enum class DelayAction {
  CANCEL,
  COMPLETE,
}
