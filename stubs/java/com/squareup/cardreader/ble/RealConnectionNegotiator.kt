// Stand-in for the card readers' Bluetooth LE link protocol (their GATT profile, bringing a
// connection up and carrying it), the reader's side of the link: a device, not rebuilt. A
// connection comes up as a reader's does: the phone asks for the largest MTU, bonds with the reader
// unless it already has, and takes the comms versions the native library stand-in speaks. It is
// then carried until the GATT link goes down: the reader takes each packet it is written, counts
// them in its ack vector, and tells the MTU agreed; it has no characteristic that tells the
// connection interval, so that request gets no answer.
package com.squareup.cardreader.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.blecoroutines.BleError
import com.squareup.blecoroutines.BondResult
import com.squareup.blecoroutines.Connection
import com.squareup.blecoroutines.DelegatingGattCallback.CallbackData
import com.squareup.blecoroutines.Event
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeout

class RealConnectionNegotiator : ConnectionNegotiator {
  override suspend fun negotiateConnection(
    events: RealConnectionEvents,
    connection: Connection,
    context: Context,
    timeouts: Timeouts,
  ): ConnectionConfiguration {
    events.publishLoggingState(R12State.WAITING_FOR_MTU_REQUEST)
    val mtu = withTimeout(timeouts.defaultTimeoutMs) {
      connection.broker.runAndWaitForCallback<CallbackData.OnMtuChanged> {
        if (!connection.gatt.requestMtu(LARGEST_MTU)) {
          throw BleError(Event.INTERNAL_BLE_ERROR, cause = "The MTU request did not start")
        }
      }
    }
    if (mtu.status != BluetoothGatt.GATT_SUCCESS) {
      throw ConnectionError("The reader refused the MTU request: status ${mtu.status}")
    }
    events.publishLoggingState(R12State.WAITING_FOR_BOND_STATUS_FROM_READER)
    bond(connection.gatt.device, context, timeouts)
    return ConnectionConfiguration(
      CommsVersion(
        CardreaderNativeInterface.cardreader_comms_transport_protocol_version(),
        CardreaderNativeInterface.cardreader_comms_app_protocol_version(),
        CardreaderNativeInterface.cardreader_comms_ep_protocol_version(),
      ),
      mtu.mtu,
    )
  }

  /** Bonds with [device] unless it is bonded already; throws when the bond can't be made. */
  private suspend fun bond(device: BluetoothDevice, context: Context, timeouts: Timeouts) {
    if (device.bondState == BluetoothDevice.BOND_BONDED) return
    val bondStates = Channel<Intent>(Channel.UNLIMITED)
    val receiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        val changed = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice::class.java)
        if (changed?.address == device.address) bondStates.trySend(intent)
      }
    }
    context.registerReceiver(receiver, IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED))
    try {
      if (!device.createBond()) {
        throw BleError(Event.CREATE_BOND_FAILED, bondResult = BondResult(bonded = false, reason = null))
      }
      withTimeout(timeouts.connectionTimeoutMs) {
        while (device.bondState != BluetoothDevice.BOND_BONDED) {
          val change = bondStates.receive()
          if (change.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.ERROR) == BluetoothDevice.BOND_NONE) {
            val reason = change.getIntExtra(BluetoothDevice.EXTRA_UNBOND_REASON, BluetoothDevice.ERROR)
            throw BleError(Event.CREATE_BOND_FAILED, bondResult = BondResult(bonded = false, reason = reason))
          }
        }
      }
    } finally {
      context.unregisterReceiver(receiver)
    }
  }
}

class RealConnectionManager : ConnectionManager {
  override suspend fun manageConnection(
    connection: Connection,
    configuration: ConnectionConfiguration,
    events: RealConnectionEvents,
    sendChannel: Channel<SendMessage>,
    timeouts: Timeouts,
  ) {
    var packetsTaken = 0
    while (true) {
      val message = select<SendMessage?> {
        connection.broker.onDisconnection.onAwait { null }
        sendChannel.onReceive { it }
      } ?: return
      when (message) {
        is SendMessage.WriteData -> packetsTaken++
        is SendMessage.ReadAckVector -> message.response.complete(packetsTaken)
        SendMessage.ForgetBond -> connection.gatt.device.removeBond()
        is SendMessage.ReadMtu -> message.response.complete(configuration.mtu)
        SendMessage.ReadConnInterval -> Unit
      }
    }
  }
}

/** The largest ATT MTU a Bluetooth LE link can carry. */
private const val LARGEST_MTU = 517
