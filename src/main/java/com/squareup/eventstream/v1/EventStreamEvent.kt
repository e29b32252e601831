package com.squareup.eventstream.v1

/**
 * An event stream (v1) event: its kind [es1EventName] and what happened [es1EventValue]; the
 * other fields of a subclass are its properties, as Gson writes them.
 */
abstract class EventStreamEvent(
  @Transient val es1EventName: String,
  @Transient val es1EventValue: String,
)

/** Writes an event with added values as JSON; without the event, only the added values. */
interface Es1JsonSerializer {
  fun serializeRawData(
    raw: EventStreamEvent,
    additionalValues: Map<String, String>,
    includeEvent: Boolean,
  ): String?
}
