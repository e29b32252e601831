/*
 * Runs a BLE cardreader connection as a workflow that moves between three states:
 * CheckingBluetoothState, HasConnection.WaitingForConnection and HasConnection.Connected. While
 * checking, it waits until Bluetooth is on and permission is granted. It then creates a state
 * machine from stateMachineFactory, starts connecting and waits for its ConnectionState events. A
 * Connected event emits a Connected status carrying a backend workflow factory. A Disconnected
 * event emits Idle with a BleError and returns to checking with wasDisconnected = true, so the
 * cycle can repeat with a new state machine. disconnect() reaches the state machine only through a
 * relay that render collects while in a HasConnection state.
 */
package com.squareup.cardreaders

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.btscan.BluetoothStatusStream
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.ble.BleConnectionStateMachine
import com.squareup.cardreader.ble.ConnectionEvents
import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreader.ble.DeviceInfo
import com.squareup.cardreader.ble.R12State
import com.squareup.cardreaders.State.CheckingBluetoothState
import com.squareup.cardreaders.State.HasConnection
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.coroutines.util.asFlow
import com.squareup.thread.Main
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.output
import com.squareup.workflow1.runningWorker
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import java.util.Locale

/**
 * Connects to BLE cardreaders.
 *
 * This state machine runs a [BleConnectionStateMachine] for the underlying connection.
 */
public class BleConnector(
  private val cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
  private val stateMachineFactory: StateMachineFactory,
  private val bluetoothStatusStream: BluetoothStatusStream,
  private val bleBackendWorkflowFactoryFactory: BleBackendWorkflowFactoryFactory,
  private val logger: StateLogger,
  private val bleStateLogger: StateLogger,
  private val cardreadersEventLogger: CardreadersEventLogger,
  private val bluetoothUtils: BluetoothUtils,
  private val bleSideChannelScanner: BleSideChannelScanner,
  private val cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
  @Main private val mainContext: CoroutineContext,
) : StatefulWorkflow<CardreaderConnectorProps, State, CardreaderConnectionStatus, Unit>(),
  CardreaderConnector {
  /**
   * A PublishRelay keeps no value, so a disconnect request sent while no HasConnection state is
   * rendered reaches no collector and is lost.
   */
  private val disconnectionRequests = PublishRelay.create<Unit>()

  /**
   * Takes effect only through the "disconnect-on-request" side effect in render, which calls
   * stateMachine.disconnect() for each emitted Unit.
   */
  override fun disconnect() {
    disconnectionRequests.accept(Unit)
  }

  /**
   * The snapshot is ignored, and snapshotState returns null, so every start begins in a first-time
   * Bluetooth check.
   */
  override fun initialState(
    props: CardreaderConnectorProps,
    snapshot: Snapshot?
  ): State {
    logcat("BleConnector", LogPriority.DEBUG) { "initialState" }
    return CheckingBluetoothState(firstTime = true)
  }

  /**
   * Starts four side effects with fixed keys, so repeated renders in HasConnection states keep one
   * copy of each running; they are cancelled once the state is no longer HasConnection. The RSSI,
   * serial number and connection interval loggers run on mainContext, while the BLE state logger
   * runs in the side effect's own context.
   */
  private fun RenderContext<CardreaderConnectorProps, State, CardreaderConnectionStatus>.renderStateMachineLoggingEffects(
    events: ConnectionEvents,
    cardreaderConnectionId: CardreaderConnectionId
  ) {
    runningSideEffect("logging-ble-state-changed-effect") {
      events.logBleStateChanged(this@BleConnector, cardreaderConnectionId)
    }
    runningSideEffect("logging-rssi-side-effect") {
      withContext(mainContext) {
        events.logRssi(this@BleConnector)
      }
    }
    runningSideEffect("logging-serial-number-effect") {
      withContext(mainContext) {
        events.logSerialNumber(this@BleConnector)
      }
    }
    runningSideEffect("logging-connection-interval-effect") {
      withContext(mainContext) {
        events.logConnectionInterval(this@BleConnector)
      }
    }
  }

  override fun render(
    renderProps: CardreaderConnectorProps,
    renderState: State,
    context: RenderContext<CardreaderConnectorProps, State, CardreaderConnectionStatus>
  ) {
    // Logs every rendered state, including re-renders of the same state.
    logger.onRendered(renderState)

    if (renderState is HasConnection) {
      val stateMachine = renderState.stateMachine

      context.run {
        renderStateMachineLoggingEffects(stateMachine.events, renderProps.cardreaderConnectionId)

        // onStopped runs when this worker is no longer requested, which happens when the state
        // leaves HasConnection or the workflow is torn down. This disconnects the state machine so
        // it is not left connected after the workflow moves on.
        val cancelOnCleanup =
          object : LifecycleWorker() {
            override fun onStopped() {
              logcat("BleConnector", LogPriority.INFO) { "onCancelled" }
              stateMachine.disconnect()
            }
          }
        runningWorker(cancelOnCleanup)

        // Disconnect as soon as Bluetooth gets disabled.
        runningWorker(
          bluetoothStatusStream.latest()
            .filter { !it }
            .asWorker()
        ) {
          // Records through withBluetoothDisabled that Bluetooth was turned off, so the
          // Disconnected handlers below can set bluetoothWasDisabled in the BleError they report.
          safeAction<HasConnection>("BleConnector.kt:181") { currentState ->
            stateMachine.disconnect()
            state = currentState.withBluetoothDisabled()
          }
        }

        // The relay is collected for as long as a HasConnection state is rendered.
        runningSideEffect("disconnect-on-request") {
          disconnectionRequests.asFlow()
              .collect {
                logcat("BleConnector", LogPriority.INFO) { "Disconnecting from request" }
                stateMachine.disconnect()
              }
        }
      }
    }

    if (renderState is CheckingBluetoothState) {
      // Emits true only when Bluetooth is on and permission is held; distinctUntilChanged stops a
      // repeated value from running the handler again. The worker is keyed by workerKey, so a
      // state with a different key starts a fresh worker that delivers the current value again.
      context.runningWorker(
        combine(
            bluetoothStatusStream.latest(),
            bluetoothUtils.permissionState.asFlow(),
        ) { status, hasPermission -> status && hasPermission }
            .distinctUntilChanged()
            .asWorker(),
        renderState.workerKey
      ) { enabled ->
        if (enabled) {
          // We only want to create an instance of BleConnectionStateMachine when Bluetooth
          // is enabled.
          val stateMachine = stateMachineFactory.create(
              cardreaderIdentifier,
              (!renderState.firstTime || !cardreaderIdentifier.isDiscovered)
          )

          // stateMachine.connect() is called inside the handler, before the action is applied. The
          // new WaitingForConnection state starts with waitingForBond = false and carries
          // wasDisconnected forward.
          if (renderProps.shouldConnect) {
            stateMachine.connect()
            val wasDisconnected = renderState.wasDisconnected
            action("BleConnector.kt:226") {
              state = HasConnection.WaitingForConnection(stateMachine, false, wasDisconnected)
            }
          } else {
            // Only Idle is emitted here and the state stays CheckingBluetoothState.
            action("BleConnector.kt:242") {
              output = CardreaderConnectionStatus.Disconnected.Idle()
            }
          }
        } else {
          // Only emit a disconnect if this firstTime.
          if (renderState.firstTime) {
            // Setting firstTime = false makes any later "not enabled" value produce noAction, so
            // Idle is emitted only once. For example, if Bluetooth is off at launch, Idle is
            // emitted once; if it is off again after a reconnect cycle, nothing is emitted.
            val wasDisconnected = renderState.wasDisconnected
            action("BleConnector.kt:253") {
              state = CheckingBluetoothState(firstTime = false, wasDisconnected = wasDisconnected)
              output = CardreaderConnectionStatus.Disconnected.Idle()
            }
          } else {
            WorkflowAction.noAction()
          }
        }
      }
    } else if (renderState is HasConnection.WaitingForConnection) {
      // Every R12State reported by the logging worker goes to bleStateLogger, including states
      // that return noAction.
      context.runningWorker(renderState.loggingStateWorker) { loggingState ->
        bleStateLogger.onRendered(loggingState)

        when (loggingState) {
          R12State.CREATED,
          R12State.WAITING_FOR_CONNECTION_TO_READER -> action("BleConnector.kt:272") {
          }

          R12State.WAITING_FOR_MTU_REQUEST -> action("BleConnector.kt:278") {
          }

          R12State.WAITING_FOR_BOND_STATUS_FROM_READER -> action("BleConnector.kt:286") {
          }

          else -> WorkflowAction.noAction()
        }
      }

      if (renderState.waitingForBond) {
        // take(1) limits this worker to the first HardwareRevisionId reported by the state
        // machine.
        val hardwareRevisionId = renderState.stateMachine.events.deviceInfo
            .ofType(DeviceInfo.HardwareRevisionId::class.java)
            .take(1)
        context.runningWorker(hardwareRevisionId.asFlow().asWorker()) { hardwareRevisionIdEvent ->
          action("BleConnector.kt:302") {
          }
        }
      }
      with(renderState) {
        // Connecting is ignored. Connected moves to HasConnection.Connected with the same state
        // machine and emits a status whose backend factory wraps that machine. Disconnected
        // reports Idle with a BleError and returns to checking.
        context.runningWorker(stateWorker) { connectionState ->
          logcat("BleConnector", LogPriority.INFO) {
            String.format(Locale.US, "connectionState: %s", connectionState)
          }
          return@runningWorker when (connectionState) {
            is ConnectionState.Connecting -> WorkflowAction.noAction()
            is ConnectionState.Connected ->
              safeAction<HasConnection.WaitingForConnection>("BleConnector.kt:317") { currentState ->
                state = HasConnection.Connected(currentState.stateMachine)
                output = CardreaderConnectionStatus.Connected(
                    connectionState.connectedCardreader,
                    bleBackendWorkflowFactoryFactory.create(currentState.stateMachine)
                )
              }

            is ConnectionState.Disconnected ->
              safeAction<HasConnection>("BleConnector.kt:332") { currentState ->
                output = CardreaderConnectionStatus.Disconnected.Idle(
                    error = CardreaderConnectionError(
                        bleError = BleError(
                            connectionState = connectionState,
                            bluetoothWasDisabled = currentState.bluetoothWasDisabled
                        )
                    )
                )
                // Returning here with firstTime = false means create receives true, and a later
                // enabled value builds a new state machine. For example: WaitingForConnection,
                // then Disconnected, then CheckingBluetoothState(false, true), then on true,
                // WaitingForConnection(new machine, false, true).
                state = CheckingBluetoothState(firstTime = false, wasDisconnected = true)
              }
          }
        }

        // The scan runs only while waiting for a connection and this flag is set. Each non-null
        // result is logged to analytics with the reader's analytics name; a null result is only
        // logged to logcat.
        if (scanForSideChannelData) {
          context.runningSideEffect("ble-side-channel-scan") {
            bleSideChannelScanner.scan()
              .collect { bleSideChannelInfo ->
                if (bleSideChannelInfo != null) {
                  logcat(LogPriority.INFO) { "Got BLE side channel information: $bleSideChannelInfo" }
                  cardreaderAnalyticsLogger.logBleSideChannelScanResult(
                    CardreaderAnalytics.BleSideChannelAnalytics(
                      cardreaderIdentifier.analyticsName(),
                      bleSideChannelInfo.lastBondingFailureCode,
                      bleSideChannelInfo.lastDisconnectReasonCode,
                      bleSideChannelInfo.bleDiagnosticStatusCode,
                      bleSideChannelInfo.coreDumpPresent,
                      bleSideChannelInfo.connectionSessionTraceId
                    )
                  )
                } else {
                  logcat(LogPriority.INFO) { "No BLE side channel information found" }
                }
              }
          }
        }
      }
    } else if (renderState is HasConnection.Connected) {
      // Once connected, only a Disconnected event matters; it is handled the same way as during
      // waiting, emitting Idle with a BleError and returning to CheckingBluetoothState(firstTime =
      // false, wasDisconnected = true).
      context.runningWorker(renderState.stateWorker) { connectionState ->
        logcat("BleConnector", LogPriority.INFO) {
          String.format(Locale.US, "connectionState: %s", connectionState)
        }
        return@runningWorker when (connectionState) {
          is ConnectionState.Disconnected ->
            safeAction<HasConnection>("BleConnector.kt:382") { currentState ->
              output = CardreaderConnectionStatus.Disconnected.Idle(
                  error = CardreaderConnectionError(
                      bleError = BleError(
                          connectionState = connectionState,
                          bluetoothWasDisabled = currentState.bluetoothWasDisabled
                      )
                  )
              )
              state = CheckingBluetoothState(firstTime = false, wasDisconnected = true)
            }

          else -> WorkflowAction.noAction()
        }
      }
    }
  }

  /**
   * No state is persisted, so a restored workflow always starts again from initialState.
   */
  override fun snapshotState(state: State): Snapshot? = null
}
