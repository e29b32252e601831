package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.ReaderMessage
import com.squareup.protos.client.bills.CardData
import com.squareup.workflow1.Workflow
import io.reactivex.Observable
import kotlinx.coroutines.flow.MutableSharedFlow

/** What [CardreaderWorkflow] is rendered with: the reader it drives. */
data class CardreaderInput(val identifier: CardreaderIdentifier)

/**
 * The reasons a reader's last connection attempt ended: the transport's [previousReason], and the
 * reader library's [lcrFailure] when bringing it up failed.
 */
data class ConnectionErrors(
  val previousReason: DisconnectionReason? = null,
  val lcrFailure: LcrFailure? = null,
)

/** What [CardreaderWorkflow] reports. */
sealed class CardreaderWorkflowOutput

/** A smart reader is up on the connection [cardreaderConnectionId]. */
data class SmartReaderReady(
  val cardreaderConnectionId: CardreaderConnectionId,
  val hardwareRevisionId: String?,
  val merchantToken: String?,
) : CardreaderWorkflowOutput()

/** A magstripe-only reader is up on the connection [cardreaderConnectionId]. */
data class MagstripeReaderReady(
  val cardreaderConnectionId: CardreaderConnectionId,
  val hardwareRevisionId: String?,
) : CardreaderWorkflowOutput()

/** The seller picked the kind of swipe reader [readerType]. */
data class SwipeReaderTypeSelected(val readerType: CardData.ReaderType) : CardreaderWorkflowOutput()

/** The reader [identifier] lost or has not got its connection: [connectionStatus]. */
data class ConnectionState(
  val identifier: CardreaderIdentifier,
  val connectionStatus: CardreaderConnectionStatus.Disconnected,
) : CardreaderWorkflowOutput()

/** The states of [CardreaderWorkflow]. */
sealed class ReaderState {
  /** Keys the connector child: a new key starts a fresh connector. */
  abstract val workflowKey: String
  abstract val connectionAttemptCount: Int
  abstract val connectionErrors: ConnectionErrors

  data class WaitingForConnection(
    val connectionStatus: CardreaderConnectionStatus.Disconnected,
    override val connectionErrors: ConnectionErrors,
    override val workflowKey: String,
    override val connectionAttemptCount: Int,
  ) : ReaderState()

  /** The transport is up and the reader library is being brought up by [lcrFeatureWorkflow]. */
  data class InitializingReader(
    val readerMessages: Observable<ReaderMessage.ReaderOutput>,
    val outboundMessages: MutableSharedFlow<ReaderMessage.ReaderInput>,
    val cardreaderConnectionId: CardreaderConnectionId,
    val previousConnectionState: CardreaderConnectionStatus.Connected,
    val lcrFeatureWorkflow: LcrFeatureWorkflow,
    val readerEventWorkflow: ReaderEventWorkflow,
    val hardwareRevisionId: String?,
    override val workflowKey: String,
    override val connectionAttemptCount: Int = 0,
    override val connectionErrors: ConnectionErrors = ConnectionErrors(),
  ) : ReaderState()

  /** The reader is up. */
  sealed class ReaderInitialized : ReaderState() {
    abstract val cardreaderConnectionId: CardreaderConnectionId
    abstract val readerType: CardreaderType
    abstract val features: CardreaderFeatures
    abstract val messages: Observable<ReaderMessage.ReaderOutput>
    abstract val outboundMessages: MutableSharedFlow<ReaderMessage.ReaderInput>
    abstract val lcrFeatureWorkflow: LcrFeatureWorkflow
    override val connectionErrors: ConnectionErrors get() = ConnectionErrors()

    data class SmartReaderInitialized(
      override val cardreaderConnectionId: CardreaderConnectionId,
      val hardwareRevisionId: String?,
      override val readerType: CardreaderType,
      val merchantToken: String?,
      val batteryLevel: Int?,
      val unreadFirmwareLogs: Boolean,
      val rssi: Int?,
      override val features: CardreaderFeatures,
      override val messages: Observable<ReaderMessage.ReaderOutput>,
      val readerProperties: ReaderProperties,
      val readinessWorkflow: Workflow<ReaderReadinessInput, Unit, ReaderReadinessRendering>,
      val readerStatusWorkflow: ReaderStatusWorkflow,
      val readerEventWorkflow: ReaderEventWorkflow,
      val coreDumpWorkflow: CoreDumpWorkflow,
      val dipSlotOverrideWorkflow: DipSlotOverrideWorkflow?,
      override val workflowKey: String,
      override val outboundMessages: MutableSharedFlow<ReaderMessage.ReaderInput>,
      override val lcrFeatureWorkflow: LcrFeatureWorkflow,
      override val connectionAttemptCount: Int,
    ) : ReaderInitialized()

    data class MagstripeReaderInitialized(
      override val features: CardreaderFeatures,
      override val readerType: CardreaderType,
      val batteryInfo: BatteryState?,
      val hardwareId: String?,
      val magprotocolVersion: Int?,
      override val messages: Observable<ReaderMessage.ReaderOutput>,
      override val cardreaderConnectionId: CardreaderConnectionId,
      val swipeReaderTypeWorkflow: Workflow<Unit, CardData.ReaderType, Unit>,
      val compatibility: Boolean?,
      val readerProperties: ReaderProperties?,
      val readinessWorkflow: Workflow<ReaderReadinessInput, Unit, ReaderReadinessRendering>?,
      val readerStatusWorkflow: ReaderStatusWorkflow?,
      val olfStateWorkflow: Workflow<*, *, *>?,
      val coreDumpWorkflow: CoreDumpWorkflow?,
      override val workflowKey: String,
      override val outboundMessages: MutableSharedFlow<ReaderMessage.ReaderInput>,
      override val lcrFeatureWorkflow: LcrFeatureWorkflow,
      override val connectionAttemptCount: Int,
      val audioFrequency: Int?,
    ) : ReaderInitialized()
  }
}
