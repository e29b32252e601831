package com.squareup.blecoroutines

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeout

/**
 * Connects to [device] over GATT, each step awaited as a coroutine through one
 * [GattCallbackBroker]; the connection it makes is the only one it carries.
 */
class DeviceConnectable(private val device: BluetoothDevice) : Connectable {
  private val onDisconnection = CompletableDeferred<Int>()
  private val broker = GattCallbackBroker(device.address, onDisconnection)
  @Volatile private var gatt: BluetoothGatt? = null

  override suspend fun connectGatt(context: Context, autoConnect: Boolean): Connection {
    val gatt = device.connectGatt(
        context,
        autoConnect,
        DelegatingGattCallback(broker::handle),
        BluetoothDevice.TRANSPORT_LE
    ) ?: throw BleError(Event.INTERNAL_BLE_ERROR, cause = "connectGatt gave no GATT client")
    this.gatt = gatt
    select {
      broker.onConnection.onAwait { }
      onDisconnection.onAwait { throw BleError(Event.ALREADY_DISCONNECTED) }
    }
    return Connection(gatt, broker)
  }

  /** The signal strength, or null while there is no live connection or the read can't start. */
  override suspend fun readRssi(): Int? {
    val gatt = gatt ?: return null
    if (!broker.onConnection.isCompleted || onDisconnection.isCompleted) return null
    if (!gatt.readRemoteRssi()) return null
    return broker.onReadRemoteRssi.receive()
  }

  /**
   * Disconnects and waits for the system to confirm, giving its status; throws a timeout
   * cancellation when it doesn't within [timeoutMs]. The GATT client is closed either way.
   */
  override suspend fun disconnectWithTimeout(timeoutMs: Long): Int? {
    val gatt = gatt ?: return null
    try {
      if (onDisconnection.isCompleted) return onDisconnection.await()
      gatt.disconnect()
      return withTimeout(timeoutMs) { onDisconnection.await() }
    } finally {
      gatt.close()
    }
  }
}
