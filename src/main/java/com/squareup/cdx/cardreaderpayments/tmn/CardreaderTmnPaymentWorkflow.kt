package com.squareup.cdx.cardreaderpayments.tmn

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnMessage
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cdx.payment.TmnPaymentInteractionRequest.TmnPaymentType
import com.squareup.workflow1.Workflow

/**
 * Runs an e-money (TMN) transaction on the reader [identifier].
 */
interface CardreaderTmnPaymentWorkflow :
  Workflow<CardreaderTmnPaymentInput, CardreaderTmnPaymentOutput, Unit> {
  val identifier: CardreaderIdentifier

  fun interface Factory {
    fun create(identifier: CardreaderIdentifier): CardreaderTmnPaymentWorkflow
  }
}

/** The kind of e-money transaction the reader runs; [Miryo] resumes one left unknown. */
enum class CardreaderTmnPaymentType {
  Payment,
  Refund,
  CheckBalance,
  Test,
  Miryo,
}

/** The reader's kind of transaction for the app's [TmnPaymentType]. */
fun TmnPaymentType.toCardreaderPaymentType(): CardreaderTmnPaymentType = when (this) {
  TmnPaymentType.Payment -> CardreaderTmnPaymentType.Payment
  TmnPaymentType.Refund -> CardreaderTmnPaymentType.Refund
  TmnPaymentType.CheckBalance -> CardreaderTmnPaymentType.CheckBalance
  TmnPaymentType.Test -> CardreaderTmnPaymentType.Test
}

/** What the parent asks the TMN workflow to do next. */
sealed class CardreaderTmnPaymentAction {
  data object NoOp : CardreaderTmnPaymentAction()

  data object StartTmnPayment : CardreaderTmnPaymentAction()

  /** Cancels a transaction that failed before, on the server, then starts. */
  data class CancelPreviousFailedTransaction(
    val previousFailedTransactionId: String,
    val previousFailedClientId: String?,
  ) : CardreaderTmnPaymentAction()

  /** Cancels the running transaction on the reader. */
  data object CancelTmnPayment : CardreaderTmnPaymentAction()

  /** Cancels the transaction request before the card is touched. */
  data object CancelTmnPaymentRequest : CardreaderTmnPaymentAction()
}

/**
 * The props of the TMN workflow. Some parts of it read them under other names, given below.
 */
data class CardreaderTmnPaymentInput(
  val paymentType: CardreaderTmnPaymentType,
  val brandId: TmnBrandId,
  val paymentAmount: Long,
  val clientId: String,
  val tmnPaymentAction: CardreaderTmnPaymentAction,
  val miryoData: MiryoData?,
) {
  val tmnPaymentType: CardreaderTmnPaymentType get() = paymentType
  val amountAuthorized: Long get() = paymentAmount
  val action: CardreaderTmnPaymentAction get() = tmnPaymentAction
}

/**
 * The data a reader reports after it began writing the card: the balance before, the amount, and
 * the packet for the server.
 */
class AfterWriteNotifyData(
  val balanceBefore: Long,
  val amount: Long,
  val fullPacketData: List<Byte>,
)

/** What the TMN workflow tells its parent. */
sealed class CardreaderTmnPaymentOutput {
  /** A reader request to hand on to the app. */
  sealed class TmnEvent : CardreaderTmnPaymentOutput() {
    class TmnAuthRequest(val data: ByteArray) : TmnEvent()

    data class DisplayRequest(
      val displayMessage: TmnMessage,
      val amount: String?,
      val balance: String?,
    ) : TmnEvent()

    data class AfterWriteNotify(
      val connectionId: Int,
      val transactionid: String,
      val miryoTransactionId: String?,
    ) : TmnEvent()
  }

  /** The transaction ended; [miryoData] is set when the card was being written. */
  sealed class TmnPaymentFinished : CardreaderTmnPaymentOutput() {
    abstract val miryoData: MiryoData?

    data class TmnPaymentCompletion(
      val transactionResult: String,
      val paymentTimings: Map<String, Long>?,
      val amount: Long?,
      val balance: Long?,
      val serverId: String?,
      override val miryoData: MiryoData?,
    ) : TmnPaymentFinished()

    sealed class Failed : TmnPaymentFinished() {
      data class NetworkError(
        override val miryoData: MiryoData?,
        val errorMessage: String,
        val transactionId: String,
      ) : Failed()

      data class ReaderDisconnected(override val miryoData: MiryoData? = null) : Failed()
    }

    companion object {
      /** A completion as the reader reported it, before the server's timings and ids are known. */
      @Suppress("FunctionName")
      fun Success(
        miryoData: MiryoData?,
        tmnResult: String,
        balance: Long?,
        brandIdOutput: TmnBrandId?,
      ): TmnPaymentCompletion = TmnPaymentCompletion(
        transactionResult = tmnResult,
        paymentTimings = null,
        amount = null,
        balance = balance,
        serverId = null,
        miryoData = miryoData,
      )
    }
  }

  data object PaymentCanceled : CardreaderTmnPaymentOutput()
}
