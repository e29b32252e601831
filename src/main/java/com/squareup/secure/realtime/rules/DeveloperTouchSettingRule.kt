package com.squareup.secure.realtime.rules

import android.content.ContentResolver
import android.provider.Settings
import kotlinx.coroutines.flow.Flow

/**
 * Fails while the developer settings show touches or pointer positions on screen, which would
 * reveal the PIN to a screen recording or an onlooker.
 */
class DeveloperTouchSettingRule(
  private val contentResolver: ContentResolver,
  override val errorMessageResId: Int,
) : RealtimeSecurityCheckRule {
  override val ruleName: String = "DeveloperTouchSettingRule"

  override fun evaluate(): Flow<RealtimeSecurityCheckResult> =
    polling(POLL_INTERVAL_MS) { !isSettingOn(SHOW_TOUCHES) && !isSettingOn(POINTER_LOCATION) }

  private fun isSettingOn(name: String): Boolean =
    Settings.System.getInt(contentResolver, name, 0) != 0

  private companion object {
    // Hidden settings of Settings.System.
    const val SHOW_TOUCHES = "show_touches"
    const val POINTER_LOCATION = "pointer_location"
    const val POLL_INTERVAL_MS = 1_000L
  }
}
