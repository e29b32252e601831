package com.squareup.cardreaders

import com.squareup.cardreader.ble.BleConnectionStateMachine
import com.squareup.cardreader.ble.ConnectionEvents
import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreader.ble.DeviceInfo
import com.squareup.cardreader.ble.R12State
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.asWorker
import logcat.LogPriority
import logcat.logcat

/** The states of [BleConnector]. */
sealed class State {
  /**
   * Waits for Bluetooth to be on and allowed. Only the [firstTime] reports Idle when it is not;
   * [wasDisconnected] tells that a connection was lost before.
   */
  data class CheckingBluetoothState(
    val firstTime: Boolean,
    val wasDisconnected: Boolean = false,
  ) : State() {
    /** Keys the Bluetooth worker: a new check starts it again. */
    val workerKey: String get() = "checking-bluetooth-$firstTime-$wasDisconnected"
  }

  /** A [stateMachine] is connecting to, or connected to, the reader. */
  sealed class HasConnection : State() {
    abstract val stateMachine: BleConnectionStateMachine

    /** Bluetooth was turned off while this connection was up. */
    abstract val bluetoothWasDisabled: Boolean

    abstract fun withBluetoothDisabled(): HasConnection

    /** Where the state machine's connection stands. */
    val stateWorker: Worker<ConnectionState>
      get() = stateMachine.events.connectionState.asFlow().asWorker()

    data class WaitingForConnection(
      override val stateMachine: BleConnectionStateMachine,
      val waitingForBond: Boolean,
      val wasDisconnected: Boolean,
      override val bluetoothWasDisabled: Boolean = false,
    ) : HasConnection() {
      /** The connection steps the state machine goes through. */
      val loggingStateWorker: Worker<R12State>
        get() = stateMachine.events.loggingState.asWorker()

      /** A reader that lost its connection is asked, by its advertisement, why. */
      val scanForSideChannelData: Boolean get() = wasDisconnected

      override fun withBluetoothDisabled() = copy(bluetoothWasDisabled = true)
    }

    data class Connected(
      override val stateMachine: BleConnectionStateMachine,
      override val bluetoothWasDisabled: Boolean = false,
    ) : HasConnection() {
      override fun withBluetoothDisabled() = copy(bluetoothWasDisabled = true)
    }
  }
}

/** What [BleConnector] logs under its states' names. */
typealias BleConnectorState = State

/** The connection steps of the Bluetooth state machine, as its logger names them. */
typealias CardreaderState = R12State

/** Logs each connection step of the reader on [connectionId]. */
internal suspend fun ConnectionEvents.logBleStateChanged(
  connector: BleConnector,
  connectionId: CardreaderConnectionId
) {
  loggingState.collect { logcat("BleConnector", LogPriority.INFO) { "$connectionId: $it" } }
}

/** Logs the reader's signal strength each time it is read. */
internal suspend fun ConnectionEvents.logRssi(connector: BleConnector) {
  rssi.collect { logcat("BleConnector", LogPriority.DEBUG) { "rssi: $it" } }
}

/** Logs the serial number the reader tells. */
internal suspend fun ConnectionEvents.logSerialNumber(connector: BleConnector) {
  deviceInfo.ofType(DeviceInfo.SerialNumber::class.java).asFlow()
    .collect { logcat("BleConnector", LogPriority.INFO) { "serial number: ${it.serialNumber}" } }
}

/** Logs the connection interval the reader and the phone agreed. */
internal suspend fun ConnectionEvents.logConnectionInterval(connector: BleConnector) {
  deviceInfo.ofType(DeviceInfo.ConnectionInterval::class.java).asFlow()
    .collect { logcat("BleConnector", LogPriority.INFO) { "connection interval: ${it.connectionInterval}" } }
}
