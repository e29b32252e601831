package com.squareup.cardreader

import com.squareup.cdx.cardreaderpayments.tmn.AfterWriteNotifyData

/** What the app asks of a reader's payment feature for an e-money (TMN) transaction. */
sealed interface TmnInteraction : PaymentFeatureMessage {
  /** Starts a transaction of [tmnRequestType] on the card of [brandId]. */
  data class StartTmnPaymentInteraction(
    val tmnRequestType: TmnRequestType,
    val clientTransactionId: String,
    val brandId: TmnBrandId,
    val amountAuthorized: Long,
  ) : TmnInteraction

  /** Resumes a transaction whose outcome was left unknown (miryo) while the card was written. */
  class StartTmnMiryo(
    val miryoBytes: List<Byte>,
    val miryoTransactionId: String,
  ) : TmnInteraction {
    override fun toString(): String = "StartTmnMiryo"
  }

  /** Hands the server's answer for transaction [transactionId] to the reader. */
  class SendTmnDataToReader(
    val transactionId: String,
    val tmnData: ByteArray,
  ) : TmnInteraction {
    override fun toString(): String = "SendTmnDataToReader"
  }
}

/** The kinds of e-money transaction a reader runs. */
enum class TmnRequestType {
  TMN_REQUEST_TRANSACTION,
  TMN_REQUEST_CANCELLATION,
  TMN_REQUEST_CHECK_BALANCE,
  TMN_REQUEST_ONLINE_TEST,
}

/** How a reader's e-money transaction ended. */
enum class TmnTransactionResult {
  TMN_RESULT_SUCCESS,
  TMN_RESULT_FAILURE,
}

/** What a reader's payment feature reports during an e-money transaction. */
sealed interface TmnPaymentFeatureOutput : ReaderMessage.ReaderOutput {
  /** Prompts the reader asks the phone to play. */
  sealed interface TmnPaymentAudioOutput : TmnPaymentFeatureOutput {
    data class OnAudioRequest(val audioMessage: TmnAudio) : TmnPaymentAudioOutput
  }

  /** What the reader shows the buyer. */
  sealed interface TmnPaymentUiOutput : TmnPaymentFeatureOutput {
    data class OnDisplayRequest(val displayMessage: TmnMessage) : TmnPaymentUiOutput
  }

  /** The steps of the transaction between the reader and the server. */
  sealed interface TmnPaymentTransactionOutput : TmnPaymentFeatureOutput {
    /** The reader needs the seller's authorization for [tmnData]. */
    class OnTmnAuthRequest(val tmnData: ByteArray) : TmnPaymentTransactionOutput

    /** Data from the card for the server. */
    class OnTmnDataToTmn(val tmnData: ByteArray) : TmnPaymentTransactionOutput

    /** The reader began writing the card; in [miryoMode] the outcome may be left unknown. */
    class OnTmnWriteNotify(
      val miryoMode: Boolean,
      val data: AfterWriteNotifyData,
    ) : TmnPaymentTransactionOutput

    data class OnTmnTransactionComplete(
      val tmnResult: TmnTransactionResult,
      val balance: Long?,
      val brandId: TmnBrandId?,
    ) : TmnPaymentTransactionOutput
  }
}
