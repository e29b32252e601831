package com.squareup.logobserver

import com.squareup.cdp.Event
import com.squareup.cdp.messages.CdpMessage
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent

/** A log of any of the analytics streams, as relayed to listeners. */
sealed interface ObservedLog {
  data class CdpLog(val log: CdpMessage) : ObservedLog

  data class Es1Log(val log: EventStreamEvent) : ObservedLog

  data class Es2Log(val log: AppEvent) : ObservedLog

  data class UELog(val log: Event) : ObservedLog
}

/** Told of every relayed log, one at a time. */
interface RelayedLogListener {
  fun onLog(logWrapper: ObservedLog)
}
