package com.squareup.cardreader

/**
 * One connected card reader, in the form the older, listener-based reader code drives it
 * ([BranMessageToCardReaderProxy], [FirmwareUpdater]). Amounts are in the currency's smallest unit;
 * times are wall-clock milliseconds.
 */
interface CardReader {
  /** What is known of this reader: its payment and firmware update state. */
  val cardReaderInfo: CardReaderInfo

  fun startPayment(amountAuthorized: Long, currentTimeMillis: Long)

  /** Like [startPayment], for a payment stored on the device and sent later. */
  fun startStoreAndForwardPayment(amountAuthorized: Long, currentTimeMillis: Long)

  /** A payment that first offers the buyer's wallet pass of the merchant's loyalty program. */
  fun startVasPayment(
    merchantLoyaltyId: ByteArray,
    passUrl: String?,
    amountAuthorized: Long,
    currentTimeMillis: Long,
  )

  /** Reads only the buyer's wallet pass, without a payment. */
  fun startVasOnly(merchantLoyaltyId: ByteArray)

  fun startRefund(amountAuthorized: Long, currentTimeMillis: Long)

  fun enableSwipePassthrough(enable: Boolean)

  /** Reads the name and description of the inserted card, without a payment. */
  fun getCardInfo(timeMillis: Long)

  fun cancelPayment()

  /** Hands the issuer's authorization response to the card. */
  fun processARPC(data: ByteArray)

  /** The buyer picked [application] among the card's applications. */
  fun selectApplication(application: EmvApplication)

  /** The buyer picked the account to pay from. */
  fun selectAccountType(accountType: com.squareup.cardreader.lcr.CrPaymentAccountType)

  /** The tamper data the reader gave was sent to the server. */
  fun onTamperDataSent()

  /** The core dump the reader gave was sent to the server. */
  fun onCoreDumpDataSent()

  fun processSecureSessionMessageFromServer(payload: ByteArray)

  fun abortSecureSession(reason: AbortSecureSessionReason)

  /** Why the phone gave up on a secure session with the reader. */
  enum class AbortSecureSessionReason {
    CLIENT_ERROR,
    NETWORK_ERROR,
    SERVER_ERROR,
  }
}

/**
 * The state of one [CardReader] that the older reader code reads and writes: whether a payment
 * runs and where its firmware update stands.
 */
class CardReaderInfo(
  /** Whether the reader takes its firmware from one Squid image, waiting for a reboot after each asset. */
  @get:JvmName("supportsFirmwareUpdateFromSquidImage")
  val supportsFirmwareUpdateFromSquidImage: Boolean = false,
) {
  var isInPayment: Boolean = false

  /** The reader's manifest says its assets must be applied. */
  var readerRequiresFirmwareUpdate: Boolean = false

  /** The server sent an asset that must be applied before the reader takes payments. */
  var serverRequiresFirmwareUpdate: Boolean = false

  var isFirmwareUpdateInProgress: Boolean = false

  /** Every asset was applied: nothing is required or in progress any more. */
  fun setFirmwareUpdatesComplete() {
    isFirmwareUpdateInProgress = false
    readerRequiresFirmwareUpdate = false
    serverRequiresFirmwareUpdate = false
  }
}
