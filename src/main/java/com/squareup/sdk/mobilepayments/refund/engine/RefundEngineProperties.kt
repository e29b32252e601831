package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.protos.connect.v2.common.Money

/** What a card-present refund returns: one entry per payment, each sent under its own key. */
data class RefundEngineProperties(
  val apiParams: List<RefundApiParameters>,
)

/** The refund of [amountMoney] from the payment [paymentId]. */
data class RefundApiParameters(
  val paymentId: String,
  val idempotencyKey: String,
  val amountMoney: Money,
  val refundType: RefundType,
  val reason: String? = null,
)

/** How the buyer's card is read for the refund. */
enum class RefundType {
  EMV,
  EBT,
}
