package com.squareup.perf

import com.squareup.analytics.Analytics
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.thread.executor.MainThread
import javax.inject.Inject
import javax.inject.Provider
import mortar.MortarScope
import mortar.Scoped
import papa.AppStart

/** Logs how long the process took to start, once, when the app scope is entered. */
@SingleIn(AppScope::class)
class SendAppStartToAnalytics @Inject constructor(
  private val appStart: Provider<AppStart>,
  private val analytics: Analytics,
  private val mainThread: MainThread,
) : Scoped {
  private var sent = false

  override fun onEnterScope(scope: MortarScope) {
    mainThread.execute {
      if (sent) return@execute
      sent = true
      val start = appStart.get()
      analytics.logEvent(AppStartEvent(start.durationMillis, start.processStartUptimeMillis))
    }
  }

  override fun onExitScope() = Unit

  /** The process start, as the v1 event stream carries it. */
  class AppStartEvent(
    val duration_ms: Long,
    val process_start_uptime_ms: Long,
  ) : EventStreamEvent("app_start", "process_start")
}
