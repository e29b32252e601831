/*
 * Provides AppStart through a lazy companion value. The app-created time is the uptime at the
 * first provideAppStart call, not at process start, and later calls return that same object.
 */
package com.squareup.perf

import android.os.Process
import android.os.SystemClock
import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import papa.AppStart
import shadow.com.squareup.anvil.annotations.ContributesTo

/** How this process started, measured once, when it is first asked for. */
@Module
@ContributesTo(AppScope::class)
interface PerfModule {
  companion object {
    private val appStart: AppStart by lazy {
      // Both times are uptime milliseconds, so subtracting them gives the time from process start
      // to the first call.
      AppStart(
        processStartUptimeMillis = Process.getStartUptimeMillis(),
        appCreatedUptimeMillis = SystemClock.uptimeMillis(),
        importance = null,
      )
    }

    @Provides
    fun provideAppStart(): AppStart = appStart
  }
}
