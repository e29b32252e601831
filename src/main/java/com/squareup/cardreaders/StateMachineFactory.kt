package com.squareup.cardreaders

import android.app.Application
import android.bluetooth.BluetoothAdapter
import com.squareup.blecoroutines.DeviceConnectable
import com.squareup.cardreader.ble.BleConnectionStateMachine
import com.squareup.cardreader.ble.RealBleConnectionStateMachine
import com.squareup.cardreader.ble.RealConnectionEvents
import com.squareup.cardreader.ble.lock.BleLock
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import kotlin.coroutines.CoroutineContext

/**
 * Makes the connection state machine of a Bluetooth LE reader, over the phone's adapter; the
 * state machines share the lock that lets one reader connect at a time.
 */
class StateMachineFactory(
  private val application: Application,
  private val bluetoothAdapter: BluetoothAdapter?,
  private val tmnTimings: TmnTimings,
  private val mainThread: MainThread,
  private val bleLock: BleLock,
  private val mainContext: CoroutineContext,
  private val backgroundContext: CoroutineContext,
) {
  /** Only called while Bluetooth is on, so the phone has an adapter. */
  fun create(
    cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
    autoConnect: Boolean,
  ): BleConnectionStateMachine {
    val adapter = checkNotNull(bluetoothAdapter) { "No Bluetooth adapter" }
    return RealBleConnectionStateMachine(
        context = application,
        macAddress = cardreaderIdentifier.address,
        events = RealConnectionEvents(),
        autoConnect = autoConnect,
        backgroundContext = backgroundContext,
        connectable = DeviceConnectable(adapter.getRemoteDevice(cardreaderIdentifier.address)),
        bleLock = bleLock
    )
  }
}
