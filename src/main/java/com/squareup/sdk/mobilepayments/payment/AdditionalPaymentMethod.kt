package com.squareup.sdk.mobilepayments.payment

/**
 * A way to pay other than a card reader, offered while a payment is in progress. Found through
 * [PaymentHandle.findMethod]; each one hands what the buyer gave on to the running payment.
 */
sealed class AdditionalPaymentMethod(val type: Type) {

  enum class Type {
    /** The card number is typed in by hand. */
    KEYED,

    /** Paid in cash. */
    CASH,

    /** Paid outside the SDK, for example by check or bank transfer. */
    EXTERNAL,

    /** Charged to a card the customer keeps on file. */
    CARD_ON_FILE,

    /** Charged to the customer's house account. */
    HOUSE_ACCOUNT,
  }

  /** Opens the manual card entry screen. */
  class ManualCardEntry(private val onStart: () -> Unit) : AdditionalPaymentMethod(Type.KEYED) {
    fun begin() = onStart()
  }

  /** Records a cash payment for the money the buyer handed over. */
  class Cash(private val onAuthorize: (Money) -> Unit) : AdditionalPaymentMethod(Type.CASH) {
    fun authorize(buyerSuppliedMoney: Money) = onAuthorize(buyerSuppliedMoney)
  }

  /** Records a payment taken outside the SDK. */
  class External(
    private val onAuthorize: (ExternalPaymentDetails) -> Unit,
  ) : AdditionalPaymentMethod(Type.EXTERNAL) {
    fun authorize(details: ExternalPaymentDetails) = onAuthorize(details)
  }

  /** Charges a card on file of a customer. */
  class CardOnFile(
    private val onAuthorize: (String, String) -> Unit,
  ) : AdditionalPaymentMethod(Type.CARD_ON_FILE) {
    fun authorize(cardId: String, customerId: String) = onAuthorize(cardId, customerId)
  }

  /** Charges a customer's house account. */
  class HouseAccount(
    private val onAuthorize: (String, String) -> Unit,
  ) : AdditionalPaymentMethod(Type.HOUSE_ACCOUNT) {
    fun authorize(accountId: String, customerId: String) = onAuthorize(accountId, customerId)
  }
}
