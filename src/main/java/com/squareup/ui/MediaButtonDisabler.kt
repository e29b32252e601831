package com.squareup.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.util.Contexts
import logcat.LogPriority
import logcat.logcat

/**
 * Disables media button intents for a [Context].
 *
 * Add [onResume] and [onPause] call to the context's Android lifecycle methods.
 */
class MediaButtonDisabler(private val context: Context) {
  /**
   * Aborting only affects ordered broadcasts, and ACTION_MEDIA_BUTTON is delivered in priority
   * order, so lower-priority receivers never get the intent.
   */
  private val receiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      abortBroadcast()
    }
  }

  fun onResume() {
    val filter = IntentFilter(Intent.ACTION_MEDIA_BUTTON).apply {
      // Highest possible priority, so this receiver runs before any other receiver that could act
      // on the button.
      priority = Int.MAX_VALUE
    }
    Contexts.safeRegisterReceiver(
      context,
      receiver,
      filter
    )
  }

  fun onPause() {
    // unregisterReceiver throws if the receiver isn't registered. That failure is logged and
    // ignored.
    try {
      context.unregisterReceiver(receiver)
    } catch (e: Exception) {
      logcat(LogPriority.DEBUG) { "unregisterReceiver() failed, ignoring." }
    }
  }
}
