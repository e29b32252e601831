/*
 * Tracks whether NFC is on as a StateFlow for as long as the app scope lives. Entering the Mortar
 * scope seeds the value from the adapter shim, then registers this object for adapter state
 * broadcasts. Exiting unregisters it, so the two calls must come in pairs. Each broadcast updates
 * the flow, which collectors read through latest().
 */
package com.squareup.nfcutils

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import mortar.MortarScope
import mortar.Scoped

/** Follows whether NFC is switched on, while the app scope lives. */
@SingleIn(AppScope::class)
class NfcStateReceiver @Inject constructor(
  private val application: Application,
  private val nfcAdapterShim: RealNfcAdapterShim,
) : BroadcastReceiver(), NfcStateStream, Scoped {
  /**
   * Reads false until onEnterScope seeds it.
   */
  private val enabled = MutableStateFlow(false)

  val nfcEnabled: StateFlow<Boolean> = enabled.asStateFlow()

  override fun latest(): Flow<Boolean> = nfcEnabled

  override fun onEnterScope(scope: MortarScope) {
    enabled.value = nfcAdapterShim.isEnabled
    application.registerReceiver(this, IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED))
  }

  override fun onExitScope() {
    application.unregisterReceiver(this)
  }

  override fun onReceive(context: Context, intent: Intent) {
    if (intent.action != NfcAdapter.ACTION_ADAPTER_STATE_CHANGED) return
    // A missing extra counts as off, and STATE_TURNING_ON matches no branch, so it leaves the
    // value unchanged.
    when (intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF)) {
      NfcAdapter.STATE_ON -> enabled.value = true
      NfcAdapter.STATE_OFF, NfcAdapter.STATE_TURNING_OFF -> enabled.value = false
    }
  }
}
