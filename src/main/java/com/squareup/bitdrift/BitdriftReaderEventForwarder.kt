package com.squareup.bitdrift

/**
 * Hands reader events on to a session-replay log. The event is built only when a forwarder
 * wants it, so [event] is a function giving the event's title and its payload.
 */
interface BitdriftReaderEventForwarder {
  fun logReaderEvent(event: () -> Pair<String, Any?>)
}
