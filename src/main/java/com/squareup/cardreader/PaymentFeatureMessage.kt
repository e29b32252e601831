package com.squareup.cardreader

/**
 * Inputs for a reader's payment feature. Amounts are in the currency's smallest unit; times are
 * wall-clock milliseconds.
 */
sealed interface PaymentFeatureMessage : ReaderMessage.ReaderInput {
  /** Starts the feature for a merchant category code and an ISO 4217 numeric currency code. */
  data class InitializePaymentFeature(val mcc: Int, val currencyCode: Int) : PaymentFeatureMessage

  data class StartEmvPaymentInteraction(
    val amountAuthorized: Long,
    val transactionType: PaymentTransactionType,
    val timeMillis: Long,
    val paymentVolumePercent: Int? = null,
    val enableRestartForInsert: Boolean? = null,
  ) : PaymentFeatureMessage

  /** Like [StartEmvPaymentInteraction], for a payment stored on the device and sent later. */
  data class StartStoreAndForwardEmvPaymentInteraction(
    val amountAuthorized: Long,
    val transactionType: PaymentTransactionType,
    val timeMillis: Long,
    val paymentVolumePercent: Int? = null,
    val enableRestartForInsert: Boolean? = null,
  ) : PaymentFeatureMessage

  /** Collects only a PIN for the card. */
  data class StartPinOnlyInteraction(
    val amountAuthorized: Long,
    val transactionType: PaymentTransactionType,
    val timeMillis: Long,
    val paymentVolumePercent: Int? = null,
  ) : PaymentFeatureMessage

  /** A payment that first offers the buyer's wallet pass of the merchant's loyalty program. */
  class StartVasPaymentInteraction(
    val merchantLoyaltyId: ByteArray,
    val passUrl: String,
    val amountAuthorized: Long,
    val currentTimeMillis: Long,
    val paymentVolumePercent: Int? = null,
  ) : PaymentFeatureMessage {
    override fun toString(): String = "StartVasPaymentInteraction(amountAuthorized=$amountAuthorized)"
  }

  /** Reads the name and description of the inserted card, without a payment. */
  data class GetCardInfo(val timeMillis: Long) : PaymentFeatureMessage

  /** Hands the issuer's authorization response to the card. */
  data class ProcessARPC(val arpcData: List<Byte>) : PaymentFeatureMessage

  /** The buyer picked [application] among the card's applications. */
  data class SelectApplication(val application: EmvApplication) : PaymentFeatureMessage

  /** The buyer picked the account to pay from. */
  data class SelectAccountType(val accountType: PaymentAccountType) : PaymentFeatureMessage

  /** Tells the reader to stay powered for [timeoutSeconds] because a payment is coming. */
  data class SendReaderPowerupHint(val timeoutSeconds: Int) : PaymentFeatureMessage

  data object CancelPayment : PaymentFeatureMessage

  data object CheckCardPresence : PaymentFeatureMessage

  data object EnableDipSlot : PaymentFeatureMessage

  data object DisableDipSlot : PaymentFeatureMessage

  enum class PaymentTransactionType {
    PURCHASE,
    REFUND,
  }
}

/**
 * One application on a chip card, such as its credit or its debit application.
 */
data class EmvApplication(
  val adfName: List<Byte>,
  val label: String,
) : java.io.Serializable {
  /** The application with its ADF name given as bytes. */
  constructor(adfName: ByteArray, label: String) : this(adfName.toList(), label)
}

/**
 * The account a chip payment is taken from.
 */
enum class PaymentAccountType {
  DEFAULT,
  SAVINGS,
  CHEQUING,
  CREDIT,
}
