/*
 * Collects a reader's initial battery state and card presence from the messenger, then emits a
 * ReaderStatusWorkflow built from them as output. Readers with a battery first wait in
 * WaitingForBatteryStatus, and the first battery value moves them to WaitingForCardPresence.
 * Readers without a battery start directly in WaitingForCardPresence with HasNoBattery. While
 * waiting for card presence, battery updates keep replacing the state. The first card presence
 * value moves to Finished and outputs the built status workflow. When instantResponse is true, the
 * workflow can be skipped, and defaultReaderStatusWorkflow supplies a status workflow without
 * reading the messenger.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.workflow.utilities.SkippableWorkflow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker

/**
 * Workflow that reads [ReaderStatus] from a [SingleCardreaderMessenger]. It collects the battery
 * level and card presence from the messenger and then emits a [ReaderStatusWorkflow] when its data
 * is complete.
 */
class ReaderStatusInitializationWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val statusWorkflowFactory: ReaderStatusWorkflowFactory,
  private val logger: StateLogger,
  private val cardreaderId: CardreaderConnectionId,
  private val cardreaderIdentifier: CardreaderIdentifier,
  private val cardreaderStore: CardreaderStore,
  private val tcpBranEnabled: Boolean,
) : StatefulWorkflow<ReaderStatusInitProp, StatusInitState, ReaderStatusWorkflow, Unit>(),
  SkippableWorkflow<ReaderStatusInitProp, ReaderStatusWorkflow, Unit, Boolean> {

  override fun initialState(
    props: ReaderStatusInitProp,
    snapshot: Snapshot?
  ): StatusInitState {
    // The battery feature decides the starting state, so battery-less readers never run the
    // battery worker.
    return if (props.features.hasBattery) {
      StatusInitState.WaitingForBatteryStatus
    } else {
      StatusInitState.WaitingForCardPresence(batteryState = BatteryState.HasNoBattery)
    }
  }

  /**
   * A workflow can return an instant response to circumvent the need to run the entire workflow.
   * If the workflow is skipped, a [ReaderStatusWorkflow] must be created.
   */
  override fun instantResponse(props: ReaderStatusInitProp) =
    !props.features.hasBattery &&
      props.cardreaderIdentifier is CardreaderIdentifier.RemoteCardreaderIdentifier &&
      tcpBranEnabled

  override fun render(
    renderProps: ReaderStatusInitProp,
    renderState: StatusInitState,
    context: RenderContext<ReaderStatusInitProp, StatusInitState, ReaderStatusWorkflow>
  ) {
    logger.onRendered(renderState)
    when (renderState) {
      StatusInitState.WaitingForBatteryStatus -> {
        // The first battery status received moves the state on and carries that value forward.
        context.runningWorker(
            worker = batteryWorker(readerMessenger, true, renderProps.readerType)
        ) { batteryStatus ->
          action("ReaderStatusWorkflow.kt:159") {
            state = StatusInitState.WaitingForCardPresence(batteryStatus)
          }
        }
      }
      is StatusInitState.WaitingForCardPresence -> {
        // The battery worker keeps running while card presence is pending, so a later battery
        // update replaces the stored state. The final status then holds the latest battery value.
        if (renderProps.features.hasBattery) {
          context.runningWorker(
                  worker = batteryWorker(readerMessenger, false, renderProps.readerType)
              ) { batteryStatus ->
            action("ReaderStatusWorkflow.kt:171") {
              state = StatusInitState.WaitingForCardPresence(batteryStatus)
            }
          }
        }
        // The first card presence value ends initialization.
        context.runningWorker(
                worker = cardPresenceWorker(readerMessenger, true)
            ) { cardPresence ->
          safeAction<StatusInitState.WaitingForCardPresence>("ReaderStatusWorkflow.kt:178") { currentState ->
            state = StatusInitState.Finished
            // The battery state is taken from the state current when card presence arrives, not
            // from the state at render time.
            val statusUpdate = ReaderStatus(
                batteryState = currentState.batteryState,
                isCardPresent = cardPresence,
                cardreaderNickname = cardreaderStore.getCardreaderNickname(cardreaderIdentifier),
                connectionState = if (renderProps.features.hasWirelessSignalStrength) {
                  // Wireless readers start with an Unavailable signal strength, and readers
                  // without the feature are reported as wired.
                  WirelessConnectionState.Wireless(WirelessConnectionState.SignalStrength.Unavailable)
                } else {
                  WirelessConnectionState.Wired
                },
            )
            // Output is set in the same action that moves to Finished, so the status workflow is
            // built once from this snapshot of battery state, card presence and nickname.
            setOutput(statusWorkflowFactory.create(statusUpdate, readerMessenger, cardreaderId, cardreaderIdentifier, tcpBranEnabled))
          }
        }
      }
      // Finished runs no workers, so no further actions or outputs occur.
      StatusInitState.Finished -> return
    }
  }

  /**
   * No state is saved, so a restored workflow starts again from initialState.
   */
  override fun snapshotState(state: StatusInitState): Snapshot? = null

  /**
   * Creates a [ReaderStatusWorkflow] with a default status: no battery, no card present and a
   * wired connection.
   */
  internal fun defaultReaderStatusWorkflow(): ReaderStatusWorkflow {
    // The nickname is still read from the store, while battery, card presence and connection use
    // fixed defaults.
    return statusWorkflowFactory.create(
        statusUpdate = ReaderStatus(
            batteryState = BatteryState.HasNoBattery,
            isCardPresent = false,
            cardreaderNickname = cardreaderStore.getCardreaderNickname(cardreaderIdentifier),
            connectionState = WirelessConnectionState.Wired,
        ),
        messenger = readerMessenger,
        cardreaderId = cardreaderId,
        cardreaderIdentifier = cardreaderIdentifier,
        tcpBranEnabled = tcpBranEnabled,
    )
  }
}
