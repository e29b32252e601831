package com.squareup.metron.traces

import io.opentracing.Span
import io.opentracing.tag.Tags

/** Records [event] on the span as a timestamped log entry. */
fun Span.logEvent(event: String): Span = log(event)

/** Marks the span as failed with [message], of the error kind [kind]. */
fun Span.setError(message: String, kind: String): Span {
  Tags.ERROR.set(this, true)
  log(
    mapOf(
      "event" to "error",
      "error.kind" to kind,
      "message" to message,
    )
  )
  return this
}
