package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkDetailLogEvent
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo

/** What the payment manager logs of the calls made to it, besides the payment flow itself. */
sealed class PaymentManagerActionEvent : MobilePaymentsSdkDetailLogEvent() {
  /** A payment or completion was turned away before it started. */
  data class FailureEvent(val failureResult: PaymentFailureResult) : PaymentManagerActionEvent()

  /** A delayed payment is being completed. */
  data class CompletePaymentEvent(val paymentId: String) : PaymentManagerActionEvent()
}

/** The readers connected when a payment starts, logged under the payment's tracking id. */
class StartPaymentReaderLogEvent(
  private val analytics: MobilePaymentsSdkAnalytics,
  val readers: List<ReaderInfo>,
) : MobilePaymentsSdkDetailLogEvent() {
  override fun toString(): String =
    "StartPaymentReaderLogEvent(paymentTrackingId=${analytics.payment_tracking_id}, readers=$readers)"
}
