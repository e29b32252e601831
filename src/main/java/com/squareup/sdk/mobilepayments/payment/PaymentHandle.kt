package com.squareup.sdk.mobilepayments.payment

/**
 * The payment that is running, handed back when one is started.
 */
interface PaymentHandle {
  /** The parameters the payment was started with; null for a completion. */
  val paymentParameters: PaymentParameters?

  /** The other payment methods the buyer may choose now. */
  val additionalPaymentMethods: List<AdditionalPaymentMethod>

  /** Amount plus tip plus the proposed card surcharge, or null when no surcharge is proposed. */
  val totalMoneyWithProposedCardSurcharge: Money?

  /** Cancels the payment if the screen showing allows it. */
  fun cancel(): CancelResult

  /** The offered method of [type], or null when it isn't offered now. */
  fun findMethod(type: AdditionalPaymentMethod.Type): AdditionalPaymentMethod?

  enum class CancelResult {
    CANCELED,
    NOT_CANCELABLE,
    NO_PAYMENT_IN_PROGRESS,
  }
}
