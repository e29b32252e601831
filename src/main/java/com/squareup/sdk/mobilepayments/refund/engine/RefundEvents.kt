package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkDetailLogEvent

/** What a refund logs as it ends, one event per refunded payment. */
sealed class RefundAppEvents : MobilePaymentsSdkDetailLogEvent() {
  data class RefundSuccessEvent(
    val idempotencyKey: String,
    val refundType: String,
    val refund: PaymentRefund,
  ) : RefundAppEvents()

  data class RefundFailureEvent(
    val idempotencyKey: String,
    val status: RefundFatalErrorReason,
  ) : RefundAppEvents()

  data class RefundCancelEvent(
    val idempotencyKey: String,
    val reason: RefundEngineOutput.Result.Canceled.CanceledReason,
  ) : RefundAppEvents()
}

/** What the refund engine's actions log. */
sealed class RefundEngineActionEvent : MobilePaymentsSdkDetailLogEvent() {
  data class ActionInWrongState(val actionName: String, val state: String) : RefundEngineActionEvent()
}
