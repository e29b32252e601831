package com.squareup.sdk.mobilepayments.payment

/**
 * How a payment is prompted for, and which other payment methods the buyer may choose.
 */
data class PromptParameters(
  val mode: PromptMode,
  val additionalPaymentMethods: List<AdditionalPaymentMethod.Type>,
)
