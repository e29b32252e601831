package com.squareup.cardreader

import android.os.Handler
import com.squareup.cardreader.lcr.TimerNativeInterface

/**
 * The timers the card reader library asks for, run on the library's (LCR) thread. [initialize]
 * hands the library its timer API; reset drops every timer still waiting.
 */
class TimerApiV2(
  private val timerNative: TimerNativeInterface,
  private val lcrHandler: Handler,
) : CanReset {
  @Volatile private var initialized = false

  fun initialize() {
    initialized = true
  }

  override fun resetIfInitialized() {
    if (initialized) {
      lcrHandler.removeCallbacksAndMessages(timerNative)
      initialized = false
    }
  }
}
