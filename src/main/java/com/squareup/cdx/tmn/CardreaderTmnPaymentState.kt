package com.squareup.cdx.tmn

import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cdx.cardreaderpayments.tmn.AfterWriteNotifyData
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.cardreaderpayments.tmn.MiryoData
import com.squareup.cdx.cardreaderpayments.tmn.StartTmnPaymentData
import com.squareup.protos.client.felica.Status

/**
 * Where an e-money (TMN) transaction on one reader stands. [reader] is the connected reader, or
 * null while it is gone; once the transaction has started on the reader it is always there.
 */
sealed class CardreaderTmnPaymentState {
  abstract val reader: ConnectedSmart?

  /** No transaction runs; the next start begins one. */
  data class WaitingToStart(override val reader: ConnectedSmart?) : CardreaderTmnPaymentState()

  /** Waiting for the reader to start the transaction described by [startTmnPaymentData]. */
  data class StartingTmnPayment(
    val startTmnPaymentData: StartTmnPaymentData,
    override val reader: ConnectedSmart?,
  ) : CardreaderTmnPaymentState()

  /** Reporting a transaction that failed earlier to the server as failed. */
  data class CancelPreviousFailedTransaction(
    val transactionId: String,
    val clientId: String,
    override val reader: ConnectedSmart?,
  ) : CardreaderTmnPaymentState()

  /** Waiting for the reader to cancel the running transaction. */
  data class Cancelling(override val reader: ConnectedSmart?) : CardreaderTmnPaymentState()

  /**
   * The transaction runs on the reader; [transactionId] names it to the server and [clientId] is
   * the app's id for it.
   */
  sealed class Started : CardreaderTmnPaymentState() {
    abstract override val reader: ConnectedSmart
    abstract val transactionId: String
    abstract val clientId: String

    /** Waiting for the reader's first data for the server. */
    data class WaitingForInitialTmnDataFromLcr(
      override val reader: ConnectedSmart,
      override val transactionId: String,
      override val clientId: String,
      val miryoData: MiryoData?,
    ) : Started()

    /** The server's answer [tmnData] went to the reader; waiting for what the reader does next. */
    data class WaitingForTmnDataFromLcr(
      override val reader: ConnectedSmart,
      override val transactionId: String,
      val displayRequest: OnDisplayRequest?,
      val connectionId: String,
      override val clientId: String,
      val miryoData: MiryoData?,
      val serverId: String?,
      val tmnData: ByteArray,
    ) : Started()

    /** Sending the reader's [tmnData] to the server; [displayRequest] picks the call's timeout. */
    data class SendingProxyMessageToServer(
      override val reader: ConnectedSmart,
      val tmnData: ByteArray?,
      override val transactionId: String,
      val connectionId: String?,
      val displayRequest: OnDisplayRequest?,
      override val clientId: String,
      val miryoData: MiryoData?,
    ) : Started()

    /** Telling the server how the transaction ended; [eventOutput] goes to the parent after. */
    data class SendingTransactionStatusToServer(
      override val reader: ConnectedSmart,
      override val transactionId: String,
      val status: Status,
      val eventOutput: CardreaderTmnPaymentOutput.TmnPaymentFinished,
      override val clientId: String,
      val connectionId: String?,
    ) : Started()
  }
}

// The TMN workflow reads the action and the write notice under these names.

/** The failed transaction to report, as the TMN workflow names it. */
internal val CardreaderTmnPaymentAction.CancelPreviousFailedTransaction.transactionId: String
  get() = previousFailedTransactionId

/** The app's id of the failed transaction; empty when the app kept none. */
internal val CardreaderTmnPaymentAction.CancelPreviousFailedTransaction.clientId: String
  get() = previousFailedClientId.orEmpty()

/** What resumes a transaction left unknown: the packet the reader wrote to the card. */
internal val AfterWriteNotifyData.miryoBytes: List<Byte>
  get() = fullPacketData
