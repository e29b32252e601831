package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.protos.connect.v2.common.Money

/** What the refund engine shows, for the refund UI to turn into screens. */
sealed class RefundEngineRendering {
  /** The buyer is asked to present the card the payment was made with. */
  data class WaitingForCard(val amount: Money, val onCancel: () -> Unit) : RefundEngineRendering()

  /** The refund is being sent. */
  data object Processing : RefundEngineRendering()

  /** The refund didn't reach the server; it may be sent again. */
  data class RetryableError(
    val reason: RefundRetryableErrorReason,
    val onRetry: () -> Unit,
    val onCancel: () -> Unit,
  ) : RefundEngineRendering()

  data class Approved(val refunds: Map<String, PaymentRefund>) : RefundEngineRendering()

  data class Failed(val reason: RefundFatalErrorReason) : RefundEngineRendering()
}
