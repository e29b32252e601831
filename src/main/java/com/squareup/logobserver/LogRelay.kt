/*
 * Fans each observed log out to a set of injected listeners on one serial executor, so the
 * listeners handle logs one at a time and in the order they were queued. The listener set is
 * resolved lazily. Until it is cached, each call hops to the main thread, which resolves or reuses
 * the set and then queues the relay. Once it is cached, calls queue directly from the caller's
 * thread. While tracing, each relay is wrapped in a section that names the log's kind.
 */
package com.squareup.logobserver

import com.squareup.cdp.messages.CdpMessage.Group
import com.squareup.cdp.messages.CdpMessage.Identify
import com.squareup.cdp.messages.CdpMessage.Screen
import com.squareup.cdp.messages.CdpMessage.Track
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.logobserver.ObservedLog.CdpLog
import com.squareup.logobserver.ObservedLog.Es1Log
import com.squareup.logobserver.ObservedLog.Es2Log
import com.squareup.logobserver.ObservedLog.UELog
import com.squareup.thread.executor.MainThread
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import javax.inject.Inject
import javax.inject.Provider
import papa.SafeTrace

@SingleIn(AppScope::class)
internal class LogRelay @Inject constructor(
  private val lazyListeners: Provider<Set<RelayedLogListener>>,
  private val mainThread: MainThread,
  @LogRelayExecutor private val serialExecutor: Executor,
) {
  /**
   * This is volatile so that a set cached on the main thread is visible to callers on other
   * threads without a lock.
   */
  @Volatile private var lateInitListeners: Set<RelayedLogListener>? = null

  fun onLog(log: ObservedLog) {
    // Reading the field once means the null check and the use below see the same value.
    val lateInitListeners = lateInitListeners
    if (lateInitListeners == null) {
      // The listeners are first resolved on the main thread.
      mainThread.execute {
        // This is checked again on the main thread because several early logs can each post a task
        // before any of them runs. Only the first task calls get(), and the later ones reuse the
        // cached set.
        val serializedListeners = this@LogRelay.lateInitListeners ?: lazyListeners.get().also {
          this@LogRelay.lateInitListeners = it
        }
        relaySerially(serializedListeners, log)
      }
    } else {
      relaySerially(lateInitListeners, log)
    }
  }

  private fun relaySerially(
    listeners: Set<RelayedLogListener>,
    log: ObservedLog,
  ) {
    try {
      serialExecutor.execute {
        // Without a trace, the listeners are called directly and no name string is built.
        if (!SafeTrace.isCurrentlyTracing()) {
          for (it in listeners) it.onLog(log)
          return@execute
        }
        try {
          // For example, an ES1 log with event name "tap" and value "button" yields "ES1
          // tap:button", and a CDP Track uses its event name.
          val logName = when (log) {
            is CdpLog -> when (val cdpMessage = log.log) {
              is Group -> "CDP Group"
              is Identify -> "CDP Identify"
              is Screen -> "CDP Screen"
              is Track -> "CDP ${cdpMessage.eventName}"
            }
            is Es1Log -> "ES1 ${log.log.es1EventName}:${log.log.es1EventValue}"
            is Es2Log -> "ES2 ${log.log.catalogName}"
            is UELog -> "UE ${log.log.name}"
          }
          SafeTrace.beginSection("Relay $logName")
          for (it in listeners) it.onLog(log)
        } finally {
          // The section is ended even if a listener throws.
          SafeTrace.endSection()
        }
      }
    } catch (e: RejectedExecutionException) {
      // The executor no longer accepts work; the log is dropped.
    }
  }
}
