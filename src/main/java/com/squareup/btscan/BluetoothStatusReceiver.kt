/*
 * Keeps a state flow of whether the adapter is on. It is seeded from BluetoothUtils at
 * construction, read again when the scope is entered, and then updated by adapter state broadcasts
 * until the scope exits. The status property and latest() expose the same flow, and a state flow
 * does not re-emit a value equal to the current one.
 */
package com.squareup.btscan

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import mortar.MortarScope
import mortar.Scoped

/**
 * Follows the adapter's on/off broadcasts while the app scope lives.
 */
@SingleIn(AppScope::class)
class BluetoothStatusReceiver @Inject constructor(
  private val bluetoothUtils: BluetoothUtils,
  private val application: Application,
  private val cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
) : BroadcastReceiver(), BluetoothStatusStream, Scoped {
  private val enabled = MutableStateFlow(bluetoothUtils.isEnabled())

  val status: StateFlow<Boolean> = enabled.asStateFlow()

  override fun latest(): Flow<Boolean> = enabled

  override fun onEnterScope(scope: MortarScope) {
    // Reading again before registering picks up changes made while no receiver was registered,
    // such as between construction and scope entry.
    enabled.value = bluetoothUtils.isEnabled()
    application.registerReceiver(this, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
  }

  override fun onExitScope() {
    application.unregisterReceiver(this)
  }

  /**
   * Only STATE_ON sets true, while STATE_OFF and STATE_TURNING_OFF set false, so the flow reports
   * off as soon as shutdown starts. STATE_TURNING_ON and the ERROR default leave the value
   * unchanged.
   */
  override fun onReceive(context: Context, intent: Intent) {
    if (intent.action != BluetoothAdapter.ACTION_STATE_CHANGED) return
    when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
      BluetoothAdapter.STATE_ON -> enabled.value = true
      BluetoothAdapter.STATE_OFF, BluetoothAdapter.STATE_TURNING_OFF -> enabled.value = false
    }
  }
}
