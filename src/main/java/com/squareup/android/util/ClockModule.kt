/*
 * Provides Clock through Dagger as AndroidClock, a stateless object whose methods each read one
 * system clock directly and cache nothing.
 */
package com.squareup.android.util

import android.os.SystemClock
import com.squareup.util.Clock
import dagger.Module
import dagger.Provides

@Module
interface ClockModule {
  companion object {
    @Provides fun provideClock(): Clock = AndroidClock
  }
}

/** [Clock] on the system's clocks. */
object AndroidClock : Clock {
  override fun getCurrentTimeMillis(): Long = System.currentTimeMillis()

  /**
   * Uptime pauses during deep sleep, while elapsed realtime, below, keeps counting.
   */
  override fun getUptimeMillis(): Long = SystemClock.uptimeMillis()

  override fun getElapsedRealtime(): Long = SystemClock.elapsedRealtime()

  override fun getElapsedRealtimeNanos(): Long = SystemClock.elapsedRealtimeNanos()
}
