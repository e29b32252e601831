package com.squareup.uilatency

import com.squareup.eventstream.v2.AppEvent

/** What was on screen at one end of a measured interaction. */
sealed interface InteractionMetadata {
  data class JsonValue(val value: Any) : InteractionMetadata
}

/** How long a user interaction took, from the input to the frame that showed its result. */
class UserInteractionLatencyEvent(
  val ui_latency_description: String,
  val ui_latency_interaction_type: String,
  val ui_latency_total_ms: Long,
  val ui_latency_raw_ms: Long,
  val ui_latency_trigger_ms: Long,
  val ui_latency_start_uptime_ms: Long,
  val ui_latency_events: String?,
  val mem_jvm_heap: Long?,
  val mem_native_heap: Long?,
  @Transient val startMetadata: InteractionMetadata?,
  @Transient val endMetadata: InteractionMetadata?,
) : AppEvent("ui_latency")
