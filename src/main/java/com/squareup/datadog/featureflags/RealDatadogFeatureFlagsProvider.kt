/*
 * Exposes Datadog settings read from feature flags as one app-scoped provider. Two map settings
 * come back as StateFlows from the injected FeatureFlagsClient. Every other property is a Kotlin
 * delegated property backed by a flag object, so its type and value come from the getValue
 * operator that resolves for that object. The FeatureFlagsDelegate supertype requires the client
 * to be exposed as an overridden property.
 */
package com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Anvil contributes this class as the DatadogFeatureFlagsProvider binding in AppScope, so
 * injecting the interface yields this implementation.
 */
@ContributesBinding(
  boundType = DatadogFeatureFlagsProvider::class,
  scope = AppScope::class,
)
/**
 * Scoped to AppScope, so everything in that scope shares one instance and one client.
 */
@SingleIn(AppScope::class)
class RealDatadogFeatureFlagsProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient
) : DatadogFeatureFlagsProvider, FeatureFlagsDelegate {

  /**
   * A custom getter rather than a stored field, so each read calls latest again instead of reusing
   * the first flow.
   */
  override val sampleRateValuesMap: StateFlow<Map<String, Double>>
    get() = featureFlagsClient.latest(DatadogPerEventSampleRateMapValues)

  /**
   * Same pattern as the per-event map, but it reads a different flag.
   */
  override val perTracerSampleRatesMap: StateFlow<Map<String, Double>>
    get() = featureFlagsClient.latest(DatadogPerTracerSampleRateMapValues)

  /**
   * No explicit type is given, so Kotlin infers it from the delegate's getValue return type, which
   * must match the overridden interface type to compile.
   */
  override val datadogInternalRequestTracingEnabled by DatadogInternalRequestTracingEnabled

  override val datadogInternalLoggingLevel by DatadogInteralLoggingLevel

  override val isDatadogEnabled by DatadogEnabled

  override val isCrashReportingEnabled by DatadogCrashReportingEnabled

  override val rumVitalsTrackingEnabled by DatadogMobileVitalsTrackingEnabled

  override val rumViewTrackingStategyEnabled by DatadogRumViewTrackingStrategyEnabled

  override val maxQueueSize by DatadogMaxQueueSize

  override val shouldReportItemsDroppedException by DatadogShouldReportItemsDroppedException

  override val shouldReportDatadogUploadErrors by DatadogShouldReportDatadogUploadErrors

  override val includeScreenOwner by DatadogShouldIncludeScreenOwner

  /**
   * The upload backoff pair and the no-events backoff pair read separate flags, so each rate and
   * cap can change on its own.
   */
  override val uploadBackoffRate by DatadogBackoffRate

  override val uploadBackoffMaxValue by DatadogUploadErrorBackoffMaxValue

  override val noEventsBackoffRate by DatadogNoEventsBackoffRate

  override val noEventsBackoffMaxValue by DatadogNoEventsBackoffMaxValue

  override val spanMapperEnabled by DatadogSpanMappingEnabled

  /**
   * Sample rates pass straight through from their flags, with no clamping or validation here.
   */
  override val loggingSampleRate by DatadogLogSampleRate

  override val tracingSampleRate by DatadogTraceSampleRate

  override val networkTracingSampleRate by DatadogNetworkTraceSampleRate

  override val rumSessionSampleRate by DatadogRumSampleRate

  override val rumSessionReplaySampleRate by DatadogRumSessionReplaySampleRate

  override val rumEnableTrackUserInteractions by DatadogRumEnableTrackUserInteractions

  /**
   * Endpoint overrides are returned as read, and no default or fallback is applied in this class.
   */
  override val customRumEndpoint by DatadogCustomRumEndpoint

  override val customTraceEndpoint by CustomDatadogTraceEndpoint

  override val customLogEndpoint by DatadogCustomLogEndpoint

  override val rumLongTaskThreshhold by DatadogLongTaskThreshhold

  override val isDebugViewEventsEnabled by DatadogViewEventsDebugEnabled

  override val minRemoteLogThreshold by DatadogMinRemoteLogThreshold

  override val datadogLogcatLoggerEnabled by DatadogLogcatLoggerEnabled

  override val datadogLogPriorityThreshold by DatadogLogPriorityThreshold

  /**
   * Plugin toggles, each mapped one-to-one to its own flag.
   */
  override val pluginFeatureFlagsLoggingEnabled by DatadogFeatureFlagsEvaluationEnabled

  override val pluginWarningForwarderEnabled by DatadogWarningForwarderPluginEnabled

  override val pluginUserJourneyEnabled by DatadogUserJourneyPluginEnabled

  override val pluginBreadcrumbReportingPluginEnabled by DatadogIsBreadcrumbReportingEnabled

  override val pluginLoginStatusEnabled by DatadogPluginLoginStatusConfigEnabled

  override val pluginInteractionEventLoggingEnabled by DatadogPluginInteractionEventsEnabled

  override val pluginNavigationLoggingEnabled by DatadogPluginNavigationLoggingEnabled

  override val pluginConsentStatusTrackingEnabled by DatadogPluginConsentStatusTrackingEnabled

  override val externalPluginIsDatadogLoggerEnabled by DatadogExternalPluginIsDatadogLoggerEnabled

  override val externalPluginIsRumEventsLoggerEnabled by DatadogExternalPluginIsRumEventsLoggerEnabled

  /**
   * Per-feature switches for RUM, logging, session replay and tracing.
   */
  override val featureIsRumEnabled by DatadogFeatureIsRumEnabled

  override val featureIsLoggingFeatureEnabled by DatadogFeatureIsLoggingEnabled

  override val featureIsSessionReplayFeatureEnabled by DatadogFeatureIsSessionReplayEnabled

  override val featureIsTracingFeatureEnabled by DatadogFeatureIsTracingEnabled

  /**
   * The exclusion pattern is handed on as read, and nothing here compiles or checks it.
   */
  override val featureDatadogBreadcrumbExclusionPattern by DatadogBreadcrumbExclusionPattern
}
