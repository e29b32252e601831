package com.squareup.secure.realtime.rules

import android.app.Application
import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import kotlinx.coroutines.flow.Flow

/**
 * Fails while the screen is being captured: a recording or screen share shows as a display that
 * is not the built-in one and is private or a presentation (how MediaProjection's virtual
 * displays appear to other apps).
 */
class ScreenRecordingRule(
  private val application: Application,
  override val errorMessageResId: Int,
) : RealtimeSecurityCheckRule {
  override val ruleName: String = "ScreenRecordingRule"

  override fun evaluate(): Flow<RealtimeSecurityCheckResult> =
    polling(POLL_INTERVAL_MS) { !isCapturing() }

  private fun isCapturing(): Boolean {
    val displayManager =
      application.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager ?: return false
    return displayManager.displays.any { display ->
      display.displayId != Display.DEFAULT_DISPLAY &&
        (display.flags and (Display.FLAG_PRIVATE or Display.FLAG_PRESENTATION)) != 0
    }
  }

  private companion object {
    const val POLL_INTERVAL_MS = 1_000L
  }
}
