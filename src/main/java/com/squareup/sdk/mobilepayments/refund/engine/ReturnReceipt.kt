package com.squareup.sdk.mobilepayments.refund.engine

/**
 * A refund ready to send: where the money goes back to ([destinationId], the card read for it)
 * and what is refunded.
 */
data class ReturnReceipt(
  val destinationId: String,
  val refundParameterAndReceiptPaymentIdToken: RefundParameterAndReceiptPaymentIdToken,
) {
  data class RefundParameterAndReceiptPaymentIdToken(
    val refundParameters: List<RefundApiParameters>,
    val receiptPaymentIdToken: String? = null,
  )
}
