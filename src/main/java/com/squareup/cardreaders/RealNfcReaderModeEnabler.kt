/*
 * Turns reader mode on and off from two flows, the detector's isDetecting and the activity-resumed
 * signal. onEnterScope starts a main-thread scope that combines them, and onExitScope turns reader
 * mode off and cancels that scope. Only the adapter lookup in enableReaderMode runs on ioContext.
 */
package com.squareup.cardreaders

import android.app.Activity
import android.nfc.NfcAdapter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.nfcutils.NfcAdapterShim
import com.squareup.thread.IO
import com.squareup.util.ForegroundActivityProvider
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mortar.MortarScope
import mortar.Scoped

/**
 * Puts the foreground activity's NFC into reader mode while the tag detector wants cards and an
 * activity is in the foreground, and takes it out again when either stops. Found cards go to the
 * detector; the work the card needs is done off the main thread, on [ioContext].
 */
@SingleIn(AppScope::class)
class RealNfcReaderModeEnabler @Inject constructor(
  private val nfcAdapterShim: NfcAdapterShim,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val tagDetector: NfcTagDetector,
  private val analytics: NfcReaderModeAnalytics,
  @IO private val ioContext: CoroutineContext,
) : Scoped {
  /**
   * Non-null only between onEnterScope and onExitScope.
   */
  private var scope: CoroutineScope? = null
  /**
   * Records the activity that reader mode was enabled on, so that disabling targets that activity
   * even if another one is now in front; it is null whenever reader mode is off.
   */
  private var readerModeActivity: Activity? = null

  override fun onEnterScope(mortarScope: MortarScope) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
    scope.launch {
      // combine re-emits whenever either input changes, and collectLatest cancels an
      // enableReaderMode still suspended in the ioContext lookup once a newer value arrives. For
      // example, detecting true and resumed true enables reader mode; resumed turning false then
      // disables it.
      combine(tagDetector.isDetecting, foregroundActivityProvider.isActivityResumed) { detecting, resumed ->
        detecting && resumed
      }.collectLatest { wanted ->
        if (wanted) enableReaderMode() else disableReaderMode()
      }
    }
  }

  override fun onExitScope() {
    // Runs before the scope is cancelled and does not suspend, so reader mode is released even
    // while a collection is in flight.
    disableReaderMode()
    scope?.cancel()
    scope = null
  }

  private suspend fun enableReaderMode() {
    if (!nfcAdapterShim.supportsNfc() || !nfcAdapterShim.isEnabled) {
      // The reason depends on which check failed: no NFC hardware logs "no nfc", while hardware
      // that is present but switched off logs "nfc off".
      analytics.logReaderModeUnavailable(if (nfcAdapterShim.supportsNfc()) "nfc off" else "no nfc")
      return
    }
    val activity = foregroundActivityProvider.foregroundActivity
    if (activity == null) {
      analytics.logReaderModeUnavailable("no foreground activity")
      return
    }
    // A null adapter ends the call silently, without the unavailable log that the other early
    // returns write.
    val adapter = withContext(ioContext) { NfcAdapter.getDefaultAdapter(activity) } ?: return
    // Polls only NFC-A and NFC-B, skips the NDEF check and mutes platform sounds. Every tag is
    // forwarded, and the detector drops any tag that arrives while it is not detecting.
    adapter.enableReaderMode(
      activity,
      { tag -> tagDetector.onTagDiscovered(tag) },
      NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or
        NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK or NfcAdapter.FLAG_READER_NO_PLATFORM_SOUNDS,
      null,
    )
    // Set only after enableReaderMode has been called, so disableReaderMode never acts on an
    // activity that was never enabled.
    readerModeActivity = activity
    analytics.logReaderModeEnabled(activity.javaClass.simpleName)
  }

  private fun disableReaderMode() {
    val activity = readerModeActivity ?: return
    // Cleared before the platform call, so repeated or overlapping disables become no-ops.
    readerModeActivity = null
    // Unlike enabling, the adapter lookup here runs on the calling thread.
    NfcAdapter.getDefaultAdapter(activity)?.disableReaderMode(activity)
    analytics.logReaderModeDisabled(activity.javaClass.simpleName)
  }
}
