/*
 * Specializes LogDriver for unified eventing messages and supplies the builder that wires its
 * parts together. UnifiedEventing.Builder takes the shared settings and passes most of them to
 * LogDriver.Builder, but keeps the Reader SDK id, the tablet flag and the environment resolver for
 * its own use. Its create methods override LogDriver.Builder hooks and return the unified-eventing
 * implementations of the dropped-log factory, store converter, diagnostics extractor, log factory
 * and driver. UnifiedEventing itself adds no behavior and only forwards its arguments to
 * LogDriver.
 */
package com.squareup.unifiedeventing

import android.content.Context
import com.squareup.cdp.Event
import com.squareup.common.observability.DroppedLogFactory
import com.squareup.common.observability.LogDiagnosticsExtractor
import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.environment.EnvironmentResolver
import com.squareup.eventstream.utils.TelephonyInfoProvider
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.LogDriver
import com.squareup.logdriver.LogFactory
import com.squareup.logdriver.LogObserver
import com.squareup.logdriver.LogOrchestrator
import com.squareup.logdriver.OptionalLogProperties
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.LogFilterPolicy
import com.squareup.logdriver.uploading.LogBatchUploader
import com.squareup.protos.unifiedeventing.messages.UnifiedEventingMessage
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Arguments reach LogDriver by position, so their order in the super call must match LogDriver's
 * constructor. There workContext comes before logger, although here it follows it.
 */
class UnifiedEventing(
  clientIdentifier: ClientIdentifier,
  eventFactory: LogFactory<UnifiedEventingMessage, Event, CurrentState>,
  eventOrchestrator: LogOrchestrator<UnifiedEventingMessage>,
  eventFilterPolicy: LogFilterPolicy<Event>,
  logObserver: LogObserver<Event>,
  isDebuggable: Boolean,
  logger: LogDriverDiagnosticLogger,
  workContext: CoroutineContext,
  sqlFileDriver: LogDriverSqlDriver,
) : LogDriver<Event, UnifiedEventingMessage, CurrentState>(
  clientIdentifier,
  eventFactory,
  eventOrchestrator,
  eventFilterPolicy,
  logObserver,
  isDebuggable,
  workContext,
  logger,
  sqlFileDriver
) {
  /**
   * readerSdkApplicationId, isTablet and environmentResolver are stored as properties rather than
   * passed up, because only createLogFactory reads them. holdEvents defaults to a new flow fixed
   * at false, and ensureUploadAtQueueFlushInterval defaults to false; ConstructUnifiedEventing
   * passes true. Each builder makes its own UnifiedEventingJsonSerializer.
   */
  class Builder constructor(
    context: Context,
    appName: String,
    clientIdentifier: ClientIdentifier,
    buildType: LogDriver.BuildType,
    platformUploader: LogBatchUploader<UnifiedEventingMessage>,
    holdEvents: StateFlow<Boolean> = MutableStateFlow(value = false),
    ioContext: CoroutineContext,
    computationContext: CoroutineContext,
    ensureUploadAtQueueFlushInterval: Boolean = false,
    sqlFileDriver: LogDriverSqlDriver,
    sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
    logObserver: LogObserver<Event>,
    logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
    private val readerSdkApplicationId: String?,
    private val isTablet: Boolean,
    private val environmentResolver: EnvironmentResolver,
  ) : LogDriver.Builder<
    Event,
    UnifiedEventingMessage,
    CurrentState,
    UnifiedEventing,
    UnifiedEventingJsonSerializer,
    Builder>(
    context = context,
    appName = appName,
    buildType = buildType,
    jsonSerializer = UnifiedEventingJsonSerializer(),
    platformUploader = platformUploader,
    holdEvents = holdEvents,
    clientIdentifier = clientIdentifier,
    ensureUploadAtQueueFlushInterval = ensureUploadAtQueueFlushInterval,
    ioContext = ioContext,
    computationContext = computationContext,
    logdriverFeatureFlagsProvider = logdriverFeatureFlagsProvider,
    sqlFileDriver = sqlFileDriver,
    sqlInMemoryDriver = sqlInMemoryDriver,
    logObserver = logObserver
  ) {
    override fun createDroppedLogFactory(
      logFactory: LogFactory<UnifiedEventingMessage, Event, CurrentState>
    ): DroppedLogFactory<UnifiedEventingMessage> {
      // The logFactory argument is not used, and each call returns a new dropped-events factory.
      return UnifiedEventingDroppedEventsFactory()
    }

    /**
     * The store converter and the diagnostics extractor are the Wire-based implementations for
     * UnifiedEventingMessage, and each call creates a new one.
     */
    override fun createLogStoreConverter(): LogStoreConverter<UnifiedEventingMessage> =
      WireEventLogStoreConverter()

    override fun createDiagnosticsExtractor(): LogDiagnosticsExtractor<UnifiedEventingMessage> {
      return WireEventEntryDiagnosticsExtractor()
    }

    override fun createLogFactory(
      appContext: Context,
      appName: String,
      buildType: LogDriver.BuildType,
      jsonSerializer: UnifiedEventingJsonSerializer,
      versionName: String,
      versionCode: String,
      sessionToken: String,
      optionalLogProperties: OptionalLogProperties
    ): LogFactory<UnifiedEventingMessage, Event, CurrentState> {
      // Missing optional properties fall back here: productName to the context package name,
      // gitSha, installationId and userAgent to empty strings, and isSuperPos to false.
      // productName and packageName can differ. For example, when an engine package name is set as
      // the optional package name, productName takes that value while packageName stays
      // appContext.packageName.
      return UnifiedEventingEventFactory.create(
        productName = optionalLogProperties.packageName ?: appContext.packageName,
        buildType = buildType,
        jsonSerializer = jsonSerializer,
        telephonyInfoProvider = TelephonyInfoProvider.create(appContext),
        appVersion = versionName,
        gitSha = optionalLogProperties.gitSha ?: "",
        installationId = optionalLogProperties.installationId ?: "",
        userAgent = optionalLogProperties.userAgent ?: "",
        sessionToken = sessionToken,
        isSuperPos = optionalLogProperties.isSuperPos ?: false,
        isTablet = isTablet,
        readerSdkApplicationId = readerSdkApplicationId,
        packageName = appContext.packageName,
        modeId = optionalLogProperties.modeId,
        environmentResolver = environmentResolver,
      )
    }

    override fun createLogDriver(
      clientIdentifier: ClientIdentifier,
      logFactory: LogFactory<UnifiedEventingMessage, Event, CurrentState>,
      logOrchestrator: LogOrchestrator<UnifiedEventingMessage>,
      logFilterPolicy: LogFilterPolicy<Event>,
      logObserver: LogObserver<Event>,
      isDebuggable: Boolean,
      diagnosticLogger: LogDriverDiagnosticLogger,
      computationContext: CoroutineContext,
      sqlFileDriver: LogDriverSqlDriver,
    ): UnifiedEventing {
      // The builder's computationContext becomes the driver's workContext.
      return UnifiedEventing(
        clientIdentifier,
        logFactory,
        logOrchestrator,
        logFilterPolicy,
        logObserver, isDebuggable, diagnosticLogger, computationContext, sqlFileDriver
      )
    }
  }
}
