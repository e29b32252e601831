package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged
import com.squareup.cardreader.PowerFeatureMessage
import com.squareup.cardreader.PowerFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlinx.coroutines.flow.map

/** The status of a connected reader: its battery, its card slot, its name and its link. */
data class ReaderStatus(
  val batteryState: BatteryState,
  val isCardPresent: Boolean,
  val cardreaderNickname: String?,
  val connectionState: WirelessConnectionState,
)

/** What [ReaderStatusWorkflow] is rendered with. */
data class ReaderStatusProp(
  val readerType: CardreaderType,
  val features: CardreaderFeatures,
  val analyticsName: String,
  val firmwareVersion: String,
  val serialNumber: String,
  val rssi: Int?,
)

/** The status [ReaderStatusWorkflow] renders. */
data class ReaderStatusRendering(
  val cardPresence: Boolean,
  val batteryState: BatteryState,
  val readerNickname: String,
  val wirelessConnectionState: WirelessConnectionState,
)

/**
 * The reader's battery as it reports it. With [requestFirst] the reader is asked for it once the
 * worker listens; otherwise the worker waits for the reports the reader sends on its own.
 */
internal fun batteryWorker(
  readerMessenger: SingleCardreaderMessenger,
  requestFirst: Boolean,
  readerType: CardreaderType,
): Worker<BatteryState> =
  readerMessenger.responses
    .ofType(PowerFeatureOutput.OnBatteryInfo::class.java)
    .doAfterSubscribe { if (requestFirst) readerMessenger.send(PowerFeatureMessage.RequestBatteryInfo) }
    .asFlow()
    .map<PowerFeatureOutput.OnBatteryInfo, BatteryState> {
      BatteryState.HasBattery(it.percentage, it.batteryMode)
    }
    .asWorker()

/**
 * Whether a card sits in the reader's slot. With [requestFirst] the reader is asked once the
 * worker listens; otherwise the worker waits for the changes the reader reports.
 */
internal fun cardPresenceWorker(
  readerMessenger: SingleCardreaderMessenger,
  requestFirst: Boolean,
): Worker<Boolean> =
  readerMessenger.responses
    .ofType(OnCardPresenceChanged::class.java)
    .doAfterSubscribe { if (requestFirst) readerMessenger.send(PaymentFeatureMessage.CheckCardPresence) }
    .asFlow()
    .map { it.present }
    .asWorker()

/**
 * Follows the status of a connected reader from the [initial status][statusUpdate] on: battery
 * reports, card insertions and removals, and nickname changes the seller makes.
 */
class ReaderStatusWorkflow(
  private val statusUpdate: ReaderStatus,
  private val messenger: SingleCardreaderMessenger,
  private val cardreaderIdentifier: CardreaderIdentifier,
  private val cardreaderStore: CardreaderStore,
  private val logger: StateLogger,
) : StatefulWorkflow<ReaderStatusProp, ReaderStatus, Nothing, ReaderStatusRendering>() {

  override fun initialState(props: ReaderStatusProp, snapshot: Snapshot?): ReaderStatus = statusUpdate

  override fun render(
    renderProps: ReaderStatusProp,
    renderState: ReaderStatus,
    context: RenderContext<ReaderStatusProp, ReaderStatus, Nothing>
  ): ReaderStatusRendering {
    logger.onRendered(renderState)
    if (renderProps.features.hasBattery) {
      context.runningWorker(batteryWorker(messenger, false, renderProps.readerType), "battery") {
        action("batteryChanged") { state = state.copy(batteryState = it) }
      }
    }
    context.runningWorker(cardPresenceWorker(messenger, false), "cardPresence") {
      action("cardPresenceChanged") { state = state.copy(isCardPresent = it) }
    }
    context.runningWorker(
      cardreaderStore.readerNicknameChanges().asWorker(), "nickname"
    ) { (identifier, nickname) ->
      action("nicknameChanged") {
        if (identifier == cardreaderIdentifier) state = state.copy(cardreaderNickname = nickname)
      }
    }
    val wireless = when (val connection = renderState.connectionState) {
      is WirelessConnectionState.Wireless -> WirelessConnectionState.Wireless(
        renderProps.rssi?.let { WirelessConnectionState.SignalStrength.Available(it) }
          ?: connection.signalStrength
      )
      WirelessConnectionState.Wired -> connection
    }
    return ReaderStatusRendering(
      cardPresence = renderState.isCardPresent,
      batteryState = renderState.batteryState,
      readerNickname = renderState.cardreaderNickname ?: renderProps.serialNumber,
      wirelessConnectionState = wireless,
    )
  }

  override fun snapshotState(state: ReaderStatus): Snapshot? = null
}

/** Builds the [ReaderStatusWorkflow] of one reader connection. */
class ReaderStatusWorkflowFactory @Inject constructor(
  private val loggerFactory: StateLoggerFactory,
  private val cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
  private val cardreaderStore: CardreaderStore,
) {
  fun create(
    statusUpdate: ReaderStatus,
    messenger: SingleCardreaderMessenger,
    cardreaderId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier,
    tcpBranEnabled: Boolean,
  ): ReaderStatusWorkflow = ReaderStatusWorkflow(
    statusUpdate,
    messenger,
    cardreaderIdentifier,
    cardreaderStore,
    loggerFactory.create("ReaderStatusWorkflow", cardreaderIdentifier, cardreaderId.id),
  )
}

/** Builds the [ReaderStatusInitializationWorkflow] of one reader connection. */
class ReaderStatusInitializationWorkflowFactory @Inject constructor(
  private val loggerFactory: StateLoggerFactory,
  private val statusWorkflowFactory: ReaderStatusWorkflowFactory,
  private val cardreaderStore: CardreaderStore,
) {
  internal fun create(
    messenger: SingleCardreaderMessenger,
    cardreaderId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier,
    tcpBranEnabled: Boolean,
  ): ReaderStatusInitializationWorkflow = ReaderStatusInitializationWorkflow(
    messenger,
    statusWorkflowFactory,
    loggerFactory.create("ReaderStatusInitializationWorkflow", cardreaderIdentifier, cardreaderId.id),
    cardreaderId,
    cardreaderIdentifier,
    cardreaderStore,
    tcpBranEnabled,
  )
}

/** The states of [ReaderStatusInitializationWorkflow]. */
sealed class StatusInitState {
  data object WaitingForBatteryStatus : StatusInitState()

  data class WaitingForCardPresence(val batteryState: BatteryState) : StatusInitState()

  data object Finished : StatusInitState()
}
