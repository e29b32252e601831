package com.squareup.datadog.feature

import android.app.Application
import com.datadog.android._InternalProxy
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.log.LogsConfiguration
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.RumConfiguration
import com.datadog.android.rum.RumSessionListener
import com.datadog.android.sessionreplay.SessionReplayConfiguration
import com.datadog.android.trace.TraceConfiguration
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.RealDatadogAttributes
import com.squareup.datadog.RealDatadogCrashMetadataClient
import com.squareup.datadog.backoff.DatadogUploadScheduler
import com.squareup.datadog.config.DatadogIntake
import com.squareup.datadog.feature.mappers.LogEventMapper
import com.squareup.datadog.feature.mappers.RumActionEventMapper
import com.squareup.datadog.feature.mappers.RumErrorEventMapper
import com.squareup.datadog.feature.mappers.RumResourceEventMapper
import com.squareup.datadog.feature.mappers.TraceSpanEventMapper
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.trace.TracerManagement
import javax.inject.Inject

/** A part of Datadog (RUM, logs, traces, session replay) that is enabled once the SDK is up. */
interface DatadogFeature {
  /** Whether its flag lets this part report. */
  fun isEnabled(): Boolean

  fun enable()
}

/** Datadog itself: its configuration and the SDK instance that every feature reports through. */
class CoreSdkFeature @Inject constructor(
  private val datadogFunctions: DatadogFunctions,
  private val datadogAttributes: RealDatadogAttributes,
  private val featureFlags: DatadogFeatureFlagsProvider,
  private val application: Application,
  private val uploadScheduler: DatadogUploadScheduler,
) {
  /** Starts the SDK's Datadog instance, once; false when Datadog is switched off by its flag. */
  fun initialize(trackingConsent: TrackingConsent): Boolean {
    if (!featureFlags.isDatadogEnabled.value) return false
    if (datadogFunctions.isDatadogInitialized()) return true
    val configuration = Configuration.Builder(CLIENT_TOKEN, ENV_NAME, VARIANT)
      .setCrashReportsEnabled(featureFlags.isCrashReportingEnabled.value)
      .setUploadSchedulerStrategy(uploadScheduler)
      .let { if (DatadogIntake.isClearText()) _InternalProxy.allowClearTextHttp(it) else it }
      .build()
    datadogFunctions.setVerbosity(featureFlags.datadogInternalLoggingLevel.value)
    datadogFunctions.initialize(application, configuration, trackingConsent)
    datadogAttributes.updateRumGlobalAttributes()
    return true
  }

  companion object {
    /** The intake is chosen by [DatadogIntake]; no intake key is held here. */
    const val CLIENT_TOKEN = "mobile-payments-sdk"
    const val ENV_NAME = "mpsdk"
    const val VARIANT = ""
  }
}

/** Real user monitoring: views, actions, resources and errors, sampled by its flag. */
@SingleIn(AppScope::class)
class RumFeature @Inject constructor(
  private val featureFlags: DatadogFeatureFlagsProvider,
  private val datadogFunctions: DatadogFunctions,
  private val datadogAttributes: RealDatadogAttributes,
  private val rumSessionListener: RealRumSessionListener,
  private val errorEventMapper: RumErrorEventMapper,
  private val actionEventMapper: RumActionEventMapper,
  private val resourceEventMapper: RumResourceEventMapper,
) : DatadogFeature {
  override fun isEnabled(): Boolean = featureFlags.featureIsRumEnabled.value

  override fun enable() {
    val builder = RumConfiguration.Builder(CoreSdkFeature.CLIENT_TOKEN)
      .setSessionSampleRate(featureFlags.rumSessionSampleRate.value)
      .trackLongTasks(featureFlags.rumLongTaskThreshhold.value.toLong())
      .setSessionListener(rumSessionListener)
      .setErrorEventMapper(errorEventMapper)
      .setActionEventMapper(actionEventMapper)
      .setResourceEventMapper(resourceEventMapper)
    if (!featureFlags.rumEnableTrackUserInteractions.value) builder.disableUserInteractionTracking()
    builder.useCustomEndpoint(DatadogIntake.endpoint(featureFlags.customRumEndpoint.value, "/api/v2/rum"))
    datadogFunctions.enableRum(builder.build())
    datadogAttributes.updateRumGlobalAttributes()
  }
}

/** Logs sent to Datadog, each through [LogEventMapper]. */
@SingleIn(AppScope::class)
class LoggingFeature @Inject constructor(
  private val featureFlags: DatadogFeatureFlagsProvider,
  private val datadogFunctions: DatadogFunctions,
  private val logEventMapper: LogEventMapper,
) : DatadogFeature {
  override fun isEnabled(): Boolean = featureFlags.featureIsLoggingFeatureEnabled.value

  override fun enable() {
    val builder = LogsConfiguration.Builder().setEventMapper(logEventMapper)
    builder.useCustomEndpoint(DatadogIntake.endpoint(featureFlags.customLogEndpoint.value, "/api/v2/logs"))
    datadogFunctions.enableLogs(builder.build())
  }
}

/** Session replay, recorded at its flag's sample rate. */
@SingleIn(AppScope::class)
class SessionReplayFeature @Inject constructor(
  private val featureFlags: DatadogFeatureFlagsProvider,
  private val datadogFunctions: DatadogFunctions,
) : DatadogFeature {
  override fun isEnabled(): Boolean = featureFlags.featureIsSessionReplayFeatureEnabled.value

  override fun enable() {
    datadogFunctions.enableSessionReplay(
      SessionReplayConfiguration(featureFlags.rumSessionReplaySampleRate.value)
    )
  }
}

/** Spans sent to Datadog, each through [TraceSpanEventMapper] when span mapping is on. */
@SingleIn(AppScope::class)
class TracingFeature @Inject constructor(
  private val featureFlags: DatadogFeatureFlagsProvider,
  private val traceSpanEventMapper: TraceSpanEventMapper,
  private val tracerManagement: TracerManagement,
  private val datadogFunctions: DatadogFunctions,
) : DatadogFeature {
  override fun isEnabled(): Boolean = featureFlags.featureIsTracingFeatureEnabled.value

  override fun enable() {
    val builder = TraceConfiguration.Builder()
    if (featureFlags.spanMapperEnabled.value) builder.setEventMapper(traceSpanEventMapper)
    builder.useCustomEndpoint(DatadogIntake.endpoint(featureFlags.customTraceEndpoint.value, "/api/v2/spans"))
    datadogFunctions.enableTrace(builder.build())
    tracerManagement.isTracingEnabled()
  }
}

/** Enables each Datadog feature whose flag is on, once Datadog is up. */
@SingleIn(AppScope::class)
class DatadogFeatureEnablement @Inject constructor(
  private val rumFeature: RumFeature,
  private val loggingFeature: LoggingFeature,
  private val sessionReplayFeature: SessionReplayFeature,
  private val tracingFeature: TracingFeature,
  private val featureFlags: DatadogFeatureFlagsProvider,
) {
  private var enabled = false

  /** The features enabled by this call; none twice, and none while Datadog is switched off. */
  @Synchronized
  fun enableFeatures(): List<DatadogFeature> {
    if (enabled || !featureFlags.isDatadogEnabled.value) return emptyList()
    enabled = true
    return listOf(rumFeature, loggingFeature, sessionReplayFeature, tracingFeature)
      .filter { it.isEnabled() }
      .onEach { it.enable() }
  }
}

/** Puts each new RUM session's id on the crash reports. */
class RealRumSessionListener @Inject constructor(
  private val crashMetadataClient: RealDatadogCrashMetadataClient,
) : RumSessionListener {
  override fun onSessionStarted(sessionId: String, isDiscarded: Boolean) {
    crashMetadataClient.datadogSessionId = if (isDiscarded) null else sessionId
  }
}
