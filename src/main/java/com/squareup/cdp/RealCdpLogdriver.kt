/*
 * Builds and runs the customer data platform log driver. RealCdpLogdriverBuilder fills in the
 * generic LogDriver.Builder with CDP parts: a dropped-events factory under its own key, a store
 * converter, a diagnostics extractor and CdpLogFactory, which turns each CdpMessageWrapper into a
 * CdpMessageJson. RealCdpLogdriver's setters write the subject and environment into its state
 * holder. CdpLogFactory reads the subject and environment from its holder each time it turns a
 * message into JSON.
 */
package com.squareup.cdp

import android.content.Context
import android.os.Build
import com.squareup.cdp.internal.CdpMessageJsonDiagnosticsExtractor
import com.squareup.cdp.internal.CdpMessageJsonStoreConverter
import com.squareup.cdp.internal.CdpSubject
import com.squareup.cdp.internal.EnvironmentHolder
import com.squareup.cdp.internal.NetworkStatusProvider
import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.common.observability.DroppedLogFactory
import com.squareup.common.observability.LogDiagnosticsExtractor
import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.LogDriver
import com.squareup.logdriver.LogFactory
import com.squareup.logdriver.LogObserver
import com.squareup.logdriver.LogOrchestrator
import com.squareup.logdriver.OptionalLogProperties
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.LogFilterPolicy
import com.squareup.logdriver.uploading.LogBatchUploader
import com.squareup.moshi.Moshi
import java.util.Locale
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import shadow.com.f2prateek.rx.preferences2.Preference

/** The customer data platform's log driver: every client's messages, queued, batched and uploaded. */
class RealCdpLogdriver(
  clientIdentifier: ClientIdentifier,
  logFactory: LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder>,
  logOrchestrator: LogOrchestrator<CdpMessageJson>,
  logFilterPolicy: LogFilterPolicy<CdpMessageWrapper>,
  logObserver: LogObserver<CdpMessageWrapper>,
  isDebuggable: Boolean,
  workContext: CoroutineContext,
  diagnosticLogger: LogDriverDiagnosticLogger,
  sqlFileDriver: LogDriverSqlDriver,
) : LogDriver<CdpMessageWrapper, CdpMessageJson, EnvironmentHolder>(
  clientIdentifier,
  logFactory,
  logOrchestrator,
  logFilterPolicy,
  logObserver,
  isDebuggable,
  workContext,
  diagnosticLogger,
  sqlFileDriver,
), CdpLogdriver {
  /** Who the messages are about. */
  val subject: CdpSubject
    get() = state.subject

  /**
   * Replaces the whole subject, so any id not copied into the new CdpSubject is gone.
   */
  fun setSubject(subject: CdpSubject) {
    state.subject = subject
  }

  /** The environment the next messages carry. */
  fun setEnvironment(environment: CdpEnvironment) {
    // Replaces the locale too. An environment without one makes create() fall back to the current
    // value of localeProvider.
    state.environment = environment
  }
}

/** Builds the CDP log driver over its queue in the file-backed log store. */
class RealCdpLogdriverBuilder(
  context: Context,
  productName: String,
  private val anonymousId: String,
  clientType: ClientIdentifier,
  buildType: LogDriver.BuildType,
  private val sessionId: Long,
  private val messageFactory: MessageIdProvider,
  private val traceIdProvider: TraceIdProvider,
  private val diskSpaceChecker: NetworkStatusProvider,
  segmentBatchUploader: LogBatchUploader<CdpMessageJson>,
  private val foregroundState: MutableStateFlow<Boolean>,
  cdpBatchUploaderIsDependencyInjected: Boolean,
  ioCoroutineContext: CoroutineContext,
  computationCoroutineContext: CoroutineContext,
  logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
  sqlFileDriver: LogDriverSqlDriver,
  sqlMemDriverFactory: Provider<LogDriverSqlDriver>,
  logObserver: CdpLogObserver,
  private val cdpDroppedEventsApiKey: String,
  private val localeProvider: Provider<Locale>,
  private val onboardRedirectSettings: Preference<String>,
  private val cdpUserJourneyState: CdpUserJourneyState,
) : LogDriver.Builder<CdpMessageWrapper, CdpMessageJson, EnvironmentHolder, RealCdpLogdriver, Moshi, RealCdpLogdriverBuilder>(
  context = context,
  appName = productName,
  buildType = buildType,
  jsonSerializer = MOSHI,
  platformUploader = segmentBatchUploader,
  clientIdentifier = clientType,
  ensureUploadAtQueueFlushInterval = cdpBatchUploaderIsDependencyInjected,
  ioContext = ioCoroutineContext,
  computationContext = computationCoroutineContext,
  logdriverFeatureFlagsProvider = logdriverFeatureFlagsProvider,
  sqlFileDriver = sqlFileDriver,
  sqlInMemoryDriver = sqlMemDriverFactory,
  logObserver = LogObserver { logObserver.onLog(it) },
) {
  // Reports of dropped messages go out under cdpDroppedEventsApiKey, not under the keys of the
  // messages that were dropped.
  override fun createDroppedLogFactory(
    logFactory: LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder>,
  ): DroppedLogFactory<CdpMessageJson> = CdpDroppedEventsFactory(logFactory, cdpDroppedEventsApiKey)

  override fun createLogStoreConverter(): LogStoreConverter<CdpMessageJson> = CdpMessageJsonStoreConverter()

  // Uses the same MOSHI instance the builder passes to the base builder as its jsonSerializer.
  override fun createDiagnosticsExtractor(): LogDiagnosticsExtractor<CdpMessageJson> =
    CdpMessageJsonDiagnosticsExtractor(MOSHI)

  // The holder starts with a locale read once from localeProvider and a subject that carries only
  // the anonymous id. The package name falls back to the context's own when the optional
  // properties give none, and is_super_pos falls back to false. Other optional fields may be null.
  override fun createLogFactory(
    appContext: Context,
    appName: String,
    buildType: LogDriver.BuildType,
    jsonSerializer: Moshi,
    versionName: String,
    versionCode: String,
    sessionToken: String,
    optionalLogProperties: OptionalLogProperties,
  ): LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder> = CdpLogFactory(
    state = EnvironmentHolder(
      environment = CdpEnvironment(locale = localeProvider.get()),
      subject = CdpSubject(anonymousId = anonymousId),
    ),
    moshi = jsonSerializer,
    app = mapOf(
      "name" to appName,
      "package_name" to (optionalLogProperties.packageName ?: appContext.packageName),
      "version" to versionName,
      "build" to versionCode,
      "build_type" to buildType.name,
      "git_sha" to optionalLogProperties.gitSha,
      "installation_id" to optionalLogProperties.installationId,
      "user_agent" to optionalLogProperties.userAgent,
      "is_super_pos" to (optionalLogProperties.isSuperPos ?: false),
      "mode_id" to optionalLogProperties.modeId,
    ),
    sessionToken = sessionToken,
  )

  // The work context given to the driver is the computation context.
  override fun createLogDriver(
    clientIdentifier: ClientIdentifier,
    logFactory: LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder>,
    logOrchestrator: LogOrchestrator<CdpMessageJson>,
    logFilterPolicy: LogFilterPolicy<CdpMessageWrapper>,
    logObserver: LogObserver<CdpMessageWrapper>,
    isDebuggable: Boolean,
    diagnosticLogger: LogDriverDiagnosticLogger,
    computationContext: CoroutineContext,
    sqlFileDriver: LogDriverSqlDriver,
  ): RealCdpLogdriver = RealCdpLogdriver(
    clientIdentifier, logFactory, logOrchestrator, logFilterPolicy, logObserver, isDebuggable,
    computationContext, diagnosticLogger, sqlFileDriver,
  )

  /** Writes each message as one JSON object with the app, device, session and subject it comes from. */
  private inner class CdpLogFactory(
    override val state: EnvironmentHolder,
    private val moshi: Moshi,
    private val app: Map<String, Any?>,
    private val sessionToken: String,
  ) : LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder> {
    // Builds one map per message. The message id and trace id are new on every call, while
    // sourceMessageId keeps the id the caller gave the message. Fields for the message type
    // follow, then context, and the whole map is written with an Any adapter.
    override fun create(log: CdpMessageWrapper, timeMillis: Long, uptimeMillis: Long): CdpMessageJson {
      val message = log.cdpMessage
      val environment = state.environment
      val subject = state.subject
      // linkedMapOf keeps insertion order, so the fields are written in the order they are put in.
      val json = linkedMapOf<String, Any?>(
        "messageId" to messageFactory.newMessageId(),
        "sourceMessageId" to message.metadata.messageId,
        "traceId" to traceIdProvider.newTraceId(),
        "timestamp" to timeMillis,
        "uptime" to uptimeMillis,
        "anonymousId" to subject.anonymousId,
        "sessionId" to sessionId,
        "sessionToken" to sessionToken,
        "entity" to message.attributedEntity.toJson(),
      )
      // Only Track and Screen get the active journey properties. Identify gets just its type.
      when (message) {
        is CdpMessage.Track -> {
          json["type"] = "track"
          json["event"] = message.eventName
          // Journey properties are added after the message's own, so on a shared key the journey
          // value wins. For example, {step=1} + {step=2} gives step=2. Screen works the same way.
          json["properties"] = message.properties + cdpUserJourneyState.activeJourneyProperties()
        }
        is CdpMessage.Screen -> {
          json["type"] = "screen"
          json["name"] = message.name
          json["properties"] = message.properties + cdpUserJourneyState.activeJourneyProperties()
        }
        is CdpMessage.Identify -> json["type"] = "identify"
        is CdpMessage.Group -> {
          // Group writes its group entity in the same type, id and traits shape as entity.
          json["type"] = "group"
          json["group"] = message.group.toJson()
        }
      }
      // The locale is the environment's if set, otherwise the provider's current value, written as
      // a language tag such as en-US. network.connected comes from diskSpaceChecker.isConnected,
      // and onboard_redirect is null unless the preference is set. subject merges the
      // environment's subject map with three ids from the CdpSubject, and those ids replace any
      // keys of the same name in the environment's map.
      json["context"] = mapOf(
        "app" to app,
        "locale" to (environment.locale ?: localeProvider.get()).toLanguageTag(),
        "os" to mapOf("name" to "Android", "version" to Build.VERSION.RELEASE),
        "device" to mapOf("manufacturer" to Build.MANUFACTURER, "model" to Build.MODEL),
        "network" to mapOf("connected" to diskSpaceChecker.isConnected),
        "foreground" to foregroundState.value,
        "onboard_redirect" to onboardRedirectSettings.get().takeIf { onboardRedirectSettings.isSet() },
        "subject" to environment.subject + mapOf(
          "reader_sdk_application_id" to subject.readerSdkApplicationId,
          "user_token" to subject.userToken,
          "merchant_token" to subject.merchantToken,
        ),
      )
      // The wrapper's apiKey is kept beside the JSON string, not written into it.
      return CdpMessageJson(apiKey = log.apiKey, json = moshi.adapter(Any::class.java).toJson(json))
    }
  }

  companion object {
    /** Writes the message maps: strings, numbers, booleans, nulls, lists and maps. */
    val MOSHI: Moshi = Moshi.Builder().build()

    /**
     * Used for both the attributed entity and a Group's group.
     */
    private fun CdpEntity.toJson(): Map<String, Any?> =
      mapOf("type" to type, "id" to id, "traits" to traits)
  }
}
