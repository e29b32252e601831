/*
 * On scope entry, subscribes to the adapter on/off flow and to the permission observable and logs
 * one analytics event per change. On exit, cancels the coroutine scope and clears the Rx
 * subscriptions, so both subscriptions live only between those two calls.
 */
package com.squareup.btscan

import com.squareup.analytics.Analytics
import com.squareup.cardreader.BluetoothUtils
import com.squareup.eventstream.v1.EventStreamEvent
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import mortar.MortarScope
import mortar.Scoped

/**
 * Logs each change of the Bluetooth adapter's state and of the Bluetooth permission to the event
 * stream while the app scope lives.
 */
class BluetoothStreamLogger(
  private val bluetoothStatusReceiver: BluetoothStatusReceiver,
  private val analytics: Analytics,
  private val bluetoothUtils: BluetoothUtils,
) : Scoped {
  private var scope: CoroutineScope? = null
  private val disposables = CompositeDisposable()

  override fun onEnterScope(mortarScope: MortarScope) {
    // The scope is kept in the field so onExitScope can cancel it. Main.immediate runs the logging
    // on the main thread without redispatching when already there.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
    // drop(1) skips the current value the flow gives on collection, so only real changes are
    // logged; for example, on, off, on logs off and then on.
    bluetoothStatusReceiver.latest()
      .drop(1)
      .onEach { analytics.logEvent(BluetoothEvent("Bluetooth Enabled Changed", it.toString())) }
      .launchIn(scope)
    // skip(1) likewise ignores the first value, which is the current permission state when the
    // source replays it.
    disposables.add(
      bluetoothUtils.permissionState.skip(1).subscribe {
        analytics.logEvent(BluetoothEvent("Bluetooth Permission Changed", it.toString()))
      }
    )
  }

  override fun onExitScope() {
    scope?.cancel()
    scope = null
    // clear() disposes the subscriptions but leaves the container usable, so entering the scope
    // again can add new ones.
    disposables.clear()
  }

  private class BluetoothEvent(name: String, value: String) : EventStreamEvent(name, value)
}
