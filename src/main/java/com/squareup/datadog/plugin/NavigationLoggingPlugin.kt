/*
 * Turns relayed "Navigation" latency logs into a chain of Datadog RUM views. `onLog` keeps only
 * `Es2Log` entries that carry a `UserInteractionLatencyEvent` with that description, and queues
 * them in a buffered channel. `setup` drains the channel in arrival order for as long as it runs.
 * For each event it stops the view for the previous screen, resets the view flag state, and starts
 * a view for the end screen with timing, metadata and optional owner attributes. `isRunning` is
 * true only while `setup` is active, so logs that arrive before or after it are discarded.
 */
package com.squareup.datadog.plugin

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.ActiveViewFlagState
import com.squareup.datadog.DatadogAttributes
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.reporting.logSetup
import com.squareup.datadog.reporting.logStartRumView
import com.squareup.datadog.reporting.logStopRumView
import com.squareup.gson.SimpleGson
import com.squareup.logobserver.ObservedLog
import com.squareup.logobserver.RelayedLogListener
import com.squareup.navigation.log.JsonSerializableScreenLogDetails
import com.squareup.uilatency.InteractionMetadata
import com.squareup.uilatency.UserInteractionLatencyEvent
import com.squareup.util.Clock
import com.squareup.util.mapOfNotNullValues
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/**
 * Sends [UserInteractionLatencyEvent] events with the description "Navigation" to Datadog as a simulated RUM view.
 */
@ContributesMultibinding(AppScope::class, boundType = RelayedLogListener::class) @SingleIn(AppScope::class)
class NavigationLoggingPlugin @Inject constructor(
  private val datadogFunctions: DatadogFunctions,
  private val clock: Clock,
  @SimpleGson private val gson: Gson,
  private val flagState: ActiveViewFlagState,
  private val datadogFeatureFlagsProvider: DatadogFeatureFlagsProvider,
  private val datadogAttributes: DatadogAttributes
) : DatadogPlugin, RelayedLogListener {
  /**
   * `trySend` never suspends. When the buffer is full it fails without closing, so the `check`
   * does not fire and that event is not queued.
   */
  private val channel = Channel<UserInteractionLatencyEvent>(Channel.BUFFERED)
  @Volatile private var isRunning = false
  /**
   * The last screen whose view was started; any non-null value here is stopped before the next
   * view starts.
   */
  @Volatile private var previousScreenLogDetails: JsonSerializableScreenLogDetails? = NO_PREVIOUS_SCREEN

  override fun onLog(logWrapper: ObservedLog) {
    if (!isRunning) {
      return
    }
    (logWrapper as? ObservedLog.Es2Log)?.let {
      val userInteractionEvent = it.log
      if (userInteractionEvent is UserInteractionLatencyEvent) {
        if (userInteractionEvent.ui_latency_description == "Navigation") {
          // Throws `IllegalStateException` only if the channel has been closed, which nothing in
          // this class does.
          check(!channel.trySend(userInteractionEvent).isClosed)
        }
      }
    }
  }

  /**
   * The `finally` clears `isRunning` even on cancellation or an exception, so later logs stop
   * being queued.
   */
  override suspend fun setup() {
    isRunning = true
    try {
      doSetup()
    } finally {
      isRunning = false
    }
  }

  private suspend fun doSetup() {
    logSetup()
    // Read once per `setup`, so a change to this flag only takes effect on the next `setup`. The
    // screen-owner flag, by contrast, is read for every event.
    val debugViewEventsEnabled = datadogFeatureFlagsProvider.isDebugViewEventsEnabled.value

    channel.receiveAsFlow().collect { analyticEvent ->
      val startMetadata = analyticEvent.startMetadata as? InteractionMetadata.JsonValue ?: return@collect
      // The cast is unchecked, so any other JSON value type throws here and ends the collection
      // and `setup`.
      val startLogDetails = startMetadata.value as JsonSerializableScreenLogDetails
      val endMetadata = analyticEvent.endMetadata as? InteractionMetadata.JsonValue ?: return@collect
      val endDetailsScreenLogDetails = endMetadata.value as JsonSerializableScreenLogDetails

      // The previous view is stopped before the flags are reset, so the new view starts with no
      // flags carried over.
      previousScreenLogDetails?.let { previousDetails ->
        if (debugViewEventsEnabled) {
          logStopRumView(previousDetails)
        }
        datadogFunctions.rumMonitor.stopView(previousDetails.name, emptyMap())
        flagState.resetFlags()
      }

      // When the flag is off, `screenOwner` is null and the stored datadog owner attribute is left
      // unchanged.
      val screenOwner = if (datadogFeatureFlagsProvider.includeScreenOwner.value) {
        ScreenOwnership.lookupScreenOwner(endDetailsScreenLogDetails.className)
          .also {
            datadogAttributes.setScreenOwner(it)
          }
      } else {
        null
      }

      val jsonStartMetadata = gson.toJsonTree(startLogDetails)
      val jsonEndMetadata = gson.toJsonTree(endDetailsScreenLogDetails)
      val attributes = mapOfNotNullValues(
        "adjusted-start-time" to adjustedStartTime(analyticEvent),
        "interaction-data" to interactionAttributes(analyticEvent, jsonStartMetadata, jsonEndMetadata),
        "screen-log-details" to jsonEndMetadata,
        "screen-owner" to screenOwner
      )

      if (debugViewEventsEnabled) {
        logStartRumView(endDetailsScreenLogDetails, attributes)
      }
      // The end screen's name serves as both the view key and the view name, so `stopView` on the
      // next event can match it by name.
      datadogFunctions.rumMonitor.startView(
        endDetailsScreenLogDetails.name,
        endDetailsScreenLogDetails.name,
        attributes
      )
      // Set only after `startView`, so the next event stops exactly this view.
      previousScreenLogDetails = endDetailsScreenLogDetails
    }
  }

  /**
   * When analyticEvent.ui_latency_trigger_ms is not -1, it is subtracted from analyticEvent.ui_latency_start_uptime_ms
   * to get the start of the interaction. Otherwise analyticEvent.ui_latency_start_uptime_ms is used as the start time.
   * The result is converted to milliseconds since the epoch.
   */
  private fun adjustedStartTime(analyticEvent: UserInteractionLatencyEvent): Long {
    val nowInMillisSinceEpoch = clock.currentTimeMillis
    val nowInNanos = TimeUnit.MILLISECONDS.toNanos(clock.uptimeMillis)
    // The start uptime is converted to nanoseconds to match `nowInNanos`. The difference is
    // truncated back to whole milliseconds below.
    val startEventTimeInNanos = analyticEvent.ui_latency_start_uptime_ms
      .let {
        // -1 marks an event with no trigger offset, so the raw start uptime is used.
        if (analyticEvent.ui_latency_trigger_ms != -1L) {
          it - analyticEvent.ui_latency_trigger_ms
        } else {
          it
        }
      }
      .milliseconds
      .inWholeNanoseconds

    // Example: start 10_000 ms minus trigger 200 ms gives 9_800 ms (9_800_000_000 ns). With
    // uptime now at 12_000_000_000 ns, the gap is 2_200 ms, so a wall clock of 1_000_000 ms
    // yields 997_800.
    val adjustedStartMillisSinceEpoch =
      nowInMillisSinceEpoch - TimeUnit.NANOSECONDS.toMillis(nowInNanos - startEventTimeInNanos)
    return adjustedStartMillisSinceEpoch
  }

  /**
   * The start metadata is reported only inside this map, while the end metadata also appears
   * separately as "screen-log-details".
   */
  private fun interactionAttributes(
    navigationInfo: UserInteractionLatencyEvent,
    jsonStartMetadata: JsonElement,
    jsonEndMetadata: JsonElement
  ): Map<String, Any?> {
    return mapOf(
      "ui_latency_description" to navigationInfo.ui_latency_description,
      "ui_latency_total_ms" to navigationInfo.ui_latency_total_ms,
      "ui_latency_raw_ms" to navigationInfo.ui_latency_raw_ms,
      "ui_latency_trigger_ms" to navigationInfo.ui_latency_trigger_ms,
      "ui_latency_start_uptime_ms" to navigationInfo.ui_latency_start_uptime_ms,
      "ui_latency_start_metadata" to jsonStartMetadata,
      "ui_latency_end_metadata" to jsonEndMetadata,
      "ui_latency_interaction_type" to navigationInfo.ui_latency_interaction_type,
      "ui_latency_events" to navigationInfo.ui_latency_events,
      "mem_jvm_heap" to navigationInfo.mem_jvm_heap,
      "mem_native_heap" to navigationInfo.mem_native_heap,
    )
  }
}
