/*
 * Connects v2 events to the generic log driver. EventstreamV2 is the driver, and its Builder fills
 * in the base builder's hooks for events stored as JSON strings. Unlike v1, no event name or value
 * is added: each event goes to the Es2JsonSerializer with only the properties map it is given.
 * Stored logs reuse the JSON-text converter and diagnostics extractor, and dropped events go to a
 * factory with a name used only by v2. Es2LogObserver republishes logged events on a small shared
 * flow for tools.
 */
package com.squareup.eventstream.v2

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

/** The event stream (v2) log driver: events go out as JSON with the stream's properties. */
class EventstreamV2(
  clientIdentifier: ClientIdentifier,
  logFactory: LogFactory<String, AppEvent, EventStreamState>,
  logOrchestrator: LogOrchestrator<String>,
  logFilterPolicy: LogFilterPolicy<AppEvent>,
  logObserver: LogObserver<AppEvent>,
  isDebuggable: Boolean,
  workContext: CoroutineContext,
  diagnosticLogger: LogDriverDiagnosticLogger,
  sqlFileDriver: LogDriverSqlDriver,
) : LogDriver<AppEvent, String, EventStreamState>(
  clientIdentifier, logFactory, logOrchestrator, logFilterPolicy, logObserver, isDebuggable,
  workContext, diagnosticLogger, sqlFileDriver,
) {
  /**
   * Exposes the base driver's state, typed as EventStreamState, to callers outside the driver.
   */
  fun state(): EventStreamState = state

  /**
   * Arguments are forwarded to the base builder by name, so this constructor's parameter order,
   * which differs from the v1 Builder's, matters only to callers.
   */
  class Builder(
    context: Context,
    appName: String,
    clientIdentifier: ClientIdentifier,
    buildType: BuildType,
    jsonSerializer: Es2JsonSerializer,
    platformUploader: LogBatchUploader<String>,
    holdEvents: StateFlow<Boolean>,
    ensureUploadAtQueueFlushInterval: Boolean,
    ioContext: CoroutineContext,
    computationContext: CoroutineContext,
    logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
    sqlFileDriver: LogDriverSqlDriver,
    logObserver: LogObserver<AppEvent>,
    sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
  ) : LogDriver.Builder<AppEvent, String, EventStreamState, EventstreamV2, Es2JsonSerializer, Builder>(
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
     * The name "dropped_events_v2" keeps these drops apart from v1's "dropped_events"; the
     * logFactory argument is not used.
     */
    override fun createDroppedLogFactory(
      logFactory: LogFactory<String, AppEvent, EventStreamState>
    ): DroppedLogFactory<String> = DroppedEventsLogFactory("dropped_events_v2")

    /**
     * Stored logs are JSON strings, the same form v1 uses, so the same converter object serves
     * both.
     */
    override fun createLogStoreConverter(): LogStoreConverter<String> = JsonTextLogStoreConverter

    override fun createDiagnosticsExtractor(): LogDiagnosticsExtractor<String> = JsonTextDiagnosticsExtractor

    /**
     * The fixed properties are computed once, here, and held in the state; per event, the lambda
     * passes its properties map straight to the serializer. Es2JsonSerializer returns a non-null
     * String, so no null check is needed. With GsonEs2JsonSerializer, a property named
     * catalog_name would overwrite the event's catalog name, because added values are written
     * last.
     */
    override fun createLogFactory(
      appContext: Context,
      appName: String,
      buildType: BuildType,
      jsonSerializer: Es2JsonSerializer,
      versionName: String,
      versionCode: String,
      sessionToken: String,
      optionalLogProperties: OptionalLogProperties,
    ): LogFactory<String, AppEvent, EventStreamState> = EventStreamLogFactory(
      EventStreamState(
        EventStreamLogFactory.fixedProperties(
          appContext, appName, buildType, versionName, versionCode, sessionToken, optionalLogProperties,
        )
      )
    ) { event, properties ->
      jsonSerializer.serialize(event, properties)
    }

    /**
     * computationContext becomes the driver's workContext; ioContext is not handed to the driver.
     */
    override fun createLogDriver(
      clientIdentifier: ClientIdentifier,
      logFactory: LogFactory<String, AppEvent, EventStreamState>,
      logOrchestrator: LogOrchestrator<String>,
      logFilterPolicy: LogFilterPolicy<AppEvent>,
      logObserver: LogObserver<AppEvent>,
      isDebuggable: Boolean,
      diagnosticLogger: LogDriverDiagnosticLogger,
      computationContext: CoroutineContext,
      sqlFileDriver: LogDriverSqlDriver,
    ): EventstreamV2 = EventstreamV2(
      clientIdentifier, logFactory, logOrchestrator, logFilterPolicy, logObserver, isDebuggable,
      computationContext, diagnosticLogger, sqlFileDriver,
    )
  }
}

/** The v2 events that were logged, for tools that show them. */
@SingleIn(AppScope::class)
open class Es2LogObserver @Inject constructor() : LogObserver<AppEvent> {
  /**
   * Replay is zero and 32 spare slots are kept: collectors that fall behind lose the oldest
   * events, and events logged while no collector is attached are not kept.
   */
  private val mutableEvents = MutableSharedFlow<AppEvent>(
    extraBufferCapacity = 32,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  val events: SharedFlow<AppEvent> = mutableEvents

  /**
   * tryEmit always succeeds under DROP_OLDEST, so onLog returns at once.
   */
  override fun onLog(log: AppEvent) {
    mutableEvents.tryEmit(log)
  }
}
