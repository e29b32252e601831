package com.squareup.sdk.mobilepayments.analytics

/**
 * Indicates a false assertion in code, including a message
 * and stacktrace for debugging the failure.
 */
class InconceivableEvent(
  val message: String,
  val stacktrace: String,
  trackingId: String? = null
) :
  MobilePaymentsSdkEs1Event("False Assertion") {
  /**
   * Copies the optional tracking id into the inherited field; it stays null when none is given.
   */
  init {
    payment_tracking_id = trackingId
  }
}
