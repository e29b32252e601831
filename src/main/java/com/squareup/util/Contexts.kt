package com.squareup.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

object Contexts {
  /**
   * Registers [receiver] for system broadcasts, marked not exported where the OS asks for a
   * flag. Returns the sticky intent, if any.
   */
  @JvmStatic fun safeRegisterReceiver(
    context: Context,
    receiver: BroadcastReceiver?,
    filter: IntentFilter
  ): Intent? =
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
    } else {
      context.registerReceiver(receiver, filter)
    }
}
