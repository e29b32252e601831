/*
 * Card reader events for the v2 event stream under the "cardreader_event" catalog, built only
 * through the two companion builders. A reader-message event fills the device fields and leaves
 * the interaction fields null; an interaction event does the opposite. The recording time stays 0
 * until recordedAt(time, unit) is called.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderMessageAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderPaymentEventAnalytics
import com.squareup.eventstream.v2.AppEvent
import java.util.concurrent.TimeUnit

/**
 * A card reader event for the v2 event stream: a reader message or a payment interaction event,
 * with the time it was recorded.
 */
class ReaderEs2Event private constructor(
  val reader_event_kind: String,
  val reader_event_name: String,
  val reader_event_device_type: String?,
  val reader_event_device_id: String?,
  val reader_event_interaction_type: String?,
  val reader_event_caller: String?,
  val reader_event_metadata: Map<String, String>?,
) : AppEvent(CATALOG_NAME) {

  /** When the event was recorded, in milliseconds since the epoch. */
  var recordedAt: Long = 0L
    /**
     * Settable only through recordedAt(time, unit), which forces callers to state the unit.
     */
    private set

  fun recordedAt(time: Long, unit: TimeUnit) {
    // For example, recordedAt(2, TimeUnit.SECONDS) stores 2000.
    recordedAt = unit.toMillis(time)
  }

  companion object {
    const val CATALOG_NAME = "cardreader_event"

    /**
     * The Int device id is sent as its decimal text.
     */
    fun createReaderMessageEvent(analytics: ReaderMessageAnalytics): ReaderEs2Event =
      ReaderEs2Event(
        reader_event_kind = "reader_message",
        reader_event_name = analytics.messageName,
        reader_event_device_type = analytics.deviceType,
        reader_event_device_id = analytics.deviceId.toString(),
        reader_event_interaction_type = null,
        reader_event_caller = null,
        reader_event_metadata = analytics.metadata,
      )

    /**
     * The interaction type becomes "input" or "output".
     */
    fun createReaderInteractionEvent(analytics: ReaderPaymentEventAnalytics): ReaderEs2Event =
      ReaderEs2Event(
        reader_event_kind = "reader_interaction_event",
        reader_event_name = analytics.eventName,
        reader_event_device_type = null,
        reader_event_device_id = null,
        reader_event_interaction_type = analytics.interactionEventType.analyticsName,
        reader_event_caller = analytics.caller,
        reader_event_metadata = analytics.metadata,
      )
  }
}
