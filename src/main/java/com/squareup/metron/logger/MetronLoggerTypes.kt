package com.squareup.metron.logger

import com.squareup.cdp.CdpClient
import com.squareup.cdp.Event
import com.squareup.metron.events.Message
import kotlinx.coroutines.flow.Flow

/** Where Metron messages and unified eventing events are handed on to their forwarders. */
interface LogEmitter {
  fun tryEmit(value: Message)

  fun tryEmit(value: Event)
}

/** The messages and events emitted, for the forwarders that send them. */
interface LogForwarder {
  val logs: Flow<Message>
  val ueLogs: Flow<Event>
}

/** Makes the Metron logger of a customer data platform client. */
interface MetronLoggerFactory {
  fun create(cdpClient: CdpClient): MetronLogger
}

/** The kind of customer data platform message a [CdpMetric] stands for. */
enum class CdpMetricType {
  TRACK,
  SCREEN,
  IDENTIFY,
  GROUP,
}
