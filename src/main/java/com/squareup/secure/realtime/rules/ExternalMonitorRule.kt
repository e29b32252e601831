/*
 * Reports success only while the default display is the only display. A callbackFlow sends the
 * current result at once, then again on every display that is added, removed or changed. It
 * unregisters the listener when collection stops. distinctUntilChanged drops repeats, since most
 * display changes leave the result the same.
 */
package com.squareup.secure.realtime.rules

import android.hardware.display.DisplayManager
import android.view.Display
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Fails while the screen is mirrored to another display (a cable, casting, a virtual display). */
class ExternalMonitorRule(
  private val displayManager: DisplayManager,
  override val errorMessageResId: Int,
) : RealtimeSecurityCheckRule {
  override val ruleName: String = "ExternalMonitorRule"

  override fun evaluate(): Flow<RealtimeSecurityCheckResult> = callbackFlow {
    fun report() {
      // trySend is used because the listener callbacks cannot suspend.
      trySend(if (onlyBuiltInDisplay()) RealtimeSecurityCheckResult.Success else RealtimeSecurityCheckResult.Failure(this@ExternalMonitorRule))
    }
    val listener = object : DisplayManager.DisplayListener {
      override fun onDisplayAdded(displayId: Int) = report()

      override fun onDisplayRemoved(displayId: Int) = report()

      override fun onDisplayChanged(displayId: Int) = report()
    }
    // The first result is sent before the listener is registered, so collectors get the current
    // state without waiting for a change.
    report()
    displayManager.registerDisplayListener(listener, null)
    awaitClose { displayManager.unregisterDisplayListener(listener) }
  }.distinctUntilChanged()

  /**
   * For example, displays with ids 0 and 2 give false, and display 0 alone gives true.
   */
  private fun onlyBuiltInDisplay(): Boolean =
    displayManager.displays.none { it.displayId != Display.DEFAULT_DISPLAY }
}
