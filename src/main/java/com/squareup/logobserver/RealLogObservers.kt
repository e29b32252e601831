package com.squareup.logobserver

import com.squareup.eventstream.v1.Es1LogObserver
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.eventstream.v2.Es2LogObserver
import com.squareup.logobserver.ObservedLog.Es1Log
import com.squareup.logobserver.ObservedLog.Es2Log
import com.squareup.logobserver.ObservedLog.UELog
import com.squareup.cdp.Event
import com.squareup.unifiedeventing.UnifiedEventingLogObserver
import javax.inject.Inject

/** Relays each logged v1 event to the downstream log listeners, and keeps it for tools that show them. */
internal class RealEs1LogObserver @Inject constructor(
  private val logRelay: LogRelay,
) : Es1LogObserver() {
  override fun onLog(log: EventStreamEvent) {
    super.onLog(log)
    logRelay.onLog(Es1Log(log))
  }
}

/** Relays each logged v2 event to the downstream log listeners, and keeps it for tools that show them. */
internal class RealEs2LogObserver @Inject constructor(
  private val logRelay: LogRelay,
) : Es2LogObserver() {
  override fun onLog(log: AppEvent) {
    super.onLog(log)
    logRelay.onLog(Es2Log(log))
  }
}

/** Relays each logged unified eventing event to the downstream log listeners. */
internal class RealUnifiedEventingLogObserver @Inject constructor(
  private val logRelay: LogRelay,
) : UnifiedEventingLogObserver() {
  override fun onLog(log: Event) {
    super.onLog(log)
    logRelay.onLog(UELog(log))
  }
}
