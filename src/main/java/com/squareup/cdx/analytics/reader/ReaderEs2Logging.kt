package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.ReaderEs2Event

/** Logs a buffered reader event to the v2 event stream. */
internal fun logReaderEventToEs2(analytics: Analytics, event: ReaderEs2Event) {
  analytics.logEvent(event)
}
