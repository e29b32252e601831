package com.squareup.cdx.payment

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnMessage
import io.reactivex.Observable

/**
 * An e-money (TMN) payment, balance check or refund running on a reader.
 */
interface TmnPaymentInteraction {
  val request: TmnPaymentInteractionRequest

  val events: Observable<TmnPaymentInteractionEvent>

  fun sendAction(action: TmnPaymentInteractionAction)
}

/**
 * What to run on the e-money card: [total] is the amount in the smallest unit, [proposalId] names
 * the transaction to the server, and a failed transaction to cancel first is named by the previous
 * ids.
 */
data class TmnPaymentInteractionRequest(
  val tmnPaymentType: TmnPaymentType,
  val brandId: TmnBrandId,
  val total: Long,
  val previousFailedTransactionId: String? = null,
  val previousFailedProposalId: String? = null,
  val proposalId: String = "",
) {
  /** The kind of transaction, under the name the reader workflows use. */
  val requestType: TmnPaymentType get() = tmnPaymentType

  /** The amount, under the name the reader workflows use. */
  val amountAuthorized: Long get() = total

  /** The transaction's id to the server, under the name the reader workflows use. */
  val clientId: String get() = proposalId

  val previousFailedClientId: String? get() = previousFailedProposalId

  enum class TmnPaymentType {
    Payment,
    Refund,
    CheckBalance,
    Test,
  }
}

/**
 * What an e-money transaction reports to the app.
 */
sealed interface TmnPaymentInteractionEvent : InteractionEvent {
  /** The reader asks for something. */
  sealed interface Request : TmnPaymentInteractionEvent {
    /** Data for the server to authorize. */
    class AuthRequest(val data: ByteArray) : Request

    /** A message to show with the [amount] and [balance] the reader gave, as text. */
    data class DisplayRequest(
      val text: TmnMessage,
      val amount: String?,
      val balance: String?,
    ) : Request {
      val displayMessage: TmnMessage get() = text
    }
  }

  /** The card is being written; from now on its state may be unknown ("miryo") on failure. */
  data class CardWriteStarted(
    val connectionId: Int,
    val transactionId: String,
    val miryoTransactionId: String?,
  ) : TmnPaymentInteractionEvent

  sealed interface Result : TmnPaymentInteractionEvent {
    sealed interface TerminalResult : Result {
      data class TmnPaymentComplete(
        val transactionResult: String,
        val paymentTiming: Map<String, Long>?,
        val transactionAmount: Long?,
        val balance: Long?,
        val currentServerId: String?,
      ) : TerminalResult

      data object TmnPaymentCanceled : TerminalResult

      data class NetworkError(
        val errorMessage: String,
        val transactionId: String,
      ) : TerminalResult
    }

    /** The transaction ended while the card's state is unknown. */
    sealed interface MiryoResult : Result {
      data class TmnErrorInMiryo(val successAmount: Long, val failAmount: Long) : MiryoResult

      data class NetworkErrorInMiryo(
        val balanceBefore: Long,
        val transactionAmount: Long,
      ) : MiryoResult

      data class ReaderBecameUnavailableInMiryo(
        val balanceBefore: Long,
        val transactionAmount: Long,
        val isCardRemoved: Boolean,
      ) : MiryoResult
    }
  }
}
