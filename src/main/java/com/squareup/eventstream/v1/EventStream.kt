/*
 * Connects v1 events to the generic log driver. EventStream is the driver itself, and its Builder
 * fills in the base builder's hooks for events stored as JSON strings. Each event becomes one JSON
 * string built by the Es1JsonSerializer from the stream's fixed properties plus the event's name
 * and value. Stored logs use the JSON-text converter and diagnostics extractor shared with v2, and
 * dropped events go to a factory with a name used only by v1. Es1LogObserver republishes logged
 * events on a small shared flow that tools can collect.
 */
package com.squareup.eventstream.v1

import android.content.Context
import com.squareup.common.observability.DroppedLogFactory
import com.squareup.common.observability.LogDiagnosticsExtractor
import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.DroppedEventsLogFactory
import com.squareup.eventstream.EventStreamLogFactory
import com.squareup.eventstream.EventStreamState
import com.squareup.eventstream.JsonTextDiagnosticsExtractor
import com.squareup.eventstream.JsonTextLogStoreConverter
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.LogDriver
import com.squareup.logdriver.LogFactory
import com.squareup.logdriver.LogObserver
import com.squareup.logdriver.LogOrchestrator
import com.squareup.logdriver.OptionalLogProperties
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.LogFilterPolicy
import com.squareup.logdriver.uploading.LogBatchUploader
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** The event stream (v1) log driver: events go out as JSON with the stream's properties. */
class EventStream(
  clientIdentifier: ClientIdentifier,
  logFactory: LogFactory<String, EventStreamEvent, EventStreamState>,
  logOrchestrator: LogOrchestrator<String>,
  logFilterPolicy: LogFilterPolicy<EventStreamEvent>,
  logObserver: LogObserver<EventStreamEvent>,
  isDebuggable: Boolean,
  workContext: CoroutineContext,
  diagnosticLogger: LogDriverDiagnosticLogger,
  sqlFileDriver: LogDriverSqlDriver,
) : LogDriver<EventStreamEvent, String, EventStreamState>(
  clientIdentifier, logFactory, logOrchestrator, logFilterPolicy, logObserver, isDebuggable,
  workContext, diagnosticLogger, sqlFileDriver,
) {
  /**
   * Exposes the base driver's state, typed as EventStreamState, to callers outside the driver.
   */
  fun state(): EventStreamState = state

  /**
   * All arguments go to the base builder unchanged; this subclass only supplies the hooks below,
   * which fix the types to v1 events kept as JSON strings.
   */
  class Builder(
    context: Context,
    appName: String,
    clientIdentifier: ClientIdentifier,
    buildType: BuildType,
    jsonSerializer: Es1JsonSerializer,
    platformUploader: LogBatchUploader<String>,
    holdEvents: StateFlow<Boolean>,
    ioContext: CoroutineContext,
    computationContext: CoroutineContext,
    ensureUploadAtQueueFlushInterval: Boolean,
    sqlFileDriver: LogDriverSqlDriver,
    sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
    logObserver: LogObserver<EventStreamEvent>,
    logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
  ) : LogDriver.Builder<EventStreamEvent, String, EventStreamState, EventStream, Es1JsonSerializer, Builder>(
    context = context,
    appName = appName,
    buildType = buildType,
    jsonSerializer = jsonSerializer,
    platformUploader = platformUploader,
    holdEvents = holdEvents,
    clientIdentifier = clientIdentifier,
    ensureUploadAtQueueFlushInterval = ensureUploadAtQueueFlushInterval,
    ioContext = ioContext,
    computationContext = computationContext,
    logdriverFeatureFlagsProvider = logdriverFeatureFlagsProvider,
    sqlFileDriver = sqlFileDriver,
    sqlInMemoryDriver = sqlInMemoryDriver,
    logObserver = logObserver,
  ) {
    /**
     * The passed logFactory is ignored. Each call returns a new DroppedEventsLogFactory named
     * "dropped_events", distinct from v2's "dropped_events_v2", so drops from the two streams stay
     * apart.
     */
    override fun createDroppedLogFactory(
      logFactory: LogFactory<String, EventStreamEvent, EventStreamState>
    ): DroppedLogFactory<String> = DroppedEventsLogFactory("dropped_events")

    /**
     * Stored logs are plain JSON strings, so the shared JSON-text converter is used as is.
     */
    override fun createLogStoreConverter(): LogStoreConverter<String> = JsonTextLogStoreConverter

    override fun createDiagnosticsExtractor(): LogDiagnosticsExtractor<String> = JsonTextDiagnosticsExtractor

    /**
     * The fixed properties are computed once, when this factory is built, and wrapped in
     * EventStreamState; the lambda runs once per event. It appends event_name and event_value
     * after the incoming properties, and Map plus lets the right side win. For example,
     * {"event_name": "x", "unit": "u"} plus an event named "tap" gives event_name "tap" and keeps
     * unit.
     */
    override fun createLogFactory(
      appContext: Context,
      appName: String,
      buildType: BuildType,
      jsonSerializer: Es1JsonSerializer,
      versionName: String,
      versionCode: String,
      sessionToken: String,
      optionalLogProperties: OptionalLogProperties,
    ): LogFactory<String, EventStreamEvent, EventStreamState> = EventStreamLogFactory(
      EventStreamState(
        EventStreamLogFactory.fixedProperties(
          appContext, appName, buildType, versionName, versionCode, sessionToken, optionalLogProperties,
        )
      )
    ) { event, properties ->
      val values = properties + mapOf("event_name" to event.es1EventName, "event_value" to event.es1EventValue)
      // includeEvent is true, so the event's own fields are written alongside the values. A null
      // from the serializer throws IllegalArgumentException naming the event, rather than storing
      // an empty log.
      requireNotNull(jsonSerializer.serializeRawData(event, values, true)) { "No JSON for $event" }
    }

    /**
     * computationContext becomes the driver's workContext; ioContext is not passed to the driver
     * here.
     */
    override fun createLogDriver(
      clientIdentifier: ClientIdentifier,
      logFactory: LogFactory<String, EventStreamEvent, EventStreamState>,
      logOrchestrator: LogOrchestrator<String>,
      logFilterPolicy: LogFilterPolicy<EventStreamEvent>,
      logObserver: LogObserver<EventStreamEvent>,
      isDebuggable: Boolean,
      diagnosticLogger: LogDriverDiagnosticLogger,
      computationContext: CoroutineContext,
      sqlFileDriver: LogDriverSqlDriver,
    ): EventStream = EventStream(
      clientIdentifier, logFactory, logOrchestrator, logFilterPolicy, logObserver, isDebuggable,
      computationContext, diagnosticLogger, sqlFileDriver,
    )
  }
}

/** The v1 events that were logged, for tools that show them. */
@SingleIn(AppScope::class)
open class Es1LogObserver @Inject constructor() : LogObserver<EventStreamEvent> {
  /**
   * Replay is zero and 32 extra slots are kept. While a collector is attached, a 33rd event it has
   * not yet taken evicts the oldest; with no collector attached, events are not kept at all.
   */
  private val mutableEvents = MutableSharedFlow<EventStreamEvent>(
    extraBufferCapacity = 32,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  val events: SharedFlow<EventStreamEvent> = mutableEvents

  /**
   * tryEmit cannot fail under DROP_OLDEST, so logging never waits on slow tools.
   */
  override fun onLog(log: EventStreamEvent) {
    mutableEvents.tryEmit(log)
  }
}
