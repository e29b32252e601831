/*
 * Sends reader log lines to analytics. Each call to log records one reader_telemetry event whose
 * name joins the subsystem, the level's name and the message. The timestamp is not used.
 */
package com.squareup.cardreaders

import com.squareup.analytics.Analytics
import com.squareup.cardreader.LogFeature
import com.squareup.dagger.LoggedInScope
import com.squareup.eventstream.v2.AppEvent
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(LoggedInScope::class)
class AnalyticsLcrLogger @Inject constructor(
  private val analytics: Analytics
) : LogFeature.LcrLogger {
  override fun log(
    timestamp: Long,
    subsystem: String,
    level: LogFeature.LcrLogger.LogLevel,
    message: String
  ) {
    // Example: subsystem "usb", level ERROR and message "x" give the name "LCR Event [usb/ERROR]
    // x".
    analytics.logEvent(
      LcrLogEvent(hw_event_name = "LCR Event [$subsystem/${level.name}] $message")
    )
  }

  private data class LcrLogEvent(
    val hw_event_name: String
  ) : AppEvent("reader_telemetry")
}
