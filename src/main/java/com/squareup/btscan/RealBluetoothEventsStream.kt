/*
 * Relays platform Bluetooth broadcasts into a shared flow. The receiver is registered for four
 * actions on scope entry and unregistered on exit, and each intent received in between becomes one
 * event.
 */
package com.squareup.btscan

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import logcat.logcat
import mortar.MortarScope
import mortar.Scoped

/**
 * The phone's Bluetooth broadcasts about devices (bonding, links made and lost) and about the
 * adapter, while the app scope lives: each as its action and the device address, when it names
 * one.
 */
@SingleIn(AppScope::class)
class RealBluetoothEventsStream @Inject constructor(
  private val application: Application,
) : BroadcastReceiver(), Scoped {
  data class BluetoothEvent(val action: String, val address: String?)

  /**
   * There is no replay, so a collector sees only later events, and with no collector an event is
   * lost. The 64-slot buffer with DROP_OLDEST means tryEmit always succeeds, discarding the oldest
   * pending event when a slow collector falls 64 behind.
   */
  private val mutableEvents = MutableSharedFlow<BluetoothEvent>(
    extraBufferCapacity = 64,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  val events: SharedFlow<BluetoothEvent> = mutableEvents.asSharedFlow()

  override fun onEnterScope(scope: MortarScope) {
    val filter = IntentFilter().apply {
      addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
      addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
      addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
      addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
    }
    application.registerReceiver(this, filter)
  }

  override fun onExitScope() {
    application.unregisterReceiver(this)
  }

  override fun onReceive(context: Context, intent: Intent) {
    // An intent without an action is ignored.
    val action = intent.action ?: return
    // Adapter state broadcasts carry no device, so their events have a null address.
    @Suppress("DEPRECATION")
    val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
    val event = BluetoothEvent(action, device?.address)
    logcat { "Bluetooth event: $event" }
    // onReceive cannot suspend, which is why this uses tryEmit rather than emit.
    mutableEvents.tryEmit(event)
  }
}
