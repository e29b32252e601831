/*
 * Exposes every Datadog setting as a StateFlow. A caller can read the current value through
 * .value, as LogEventMapper does on each log, or collect the flow to react when the value changes.
 * The element types are Boolean for switches, Int for priorities, counts and limits, Float for
 * rates and factors, String for endpoints and patterns, and a map for per-name rates.
 */
package com.squareup.datadog.featureflags

import kotlinx.coroutines.flow.StateFlow

/** The Datadog settings, each read from its flag. */
interface DatadogFeatureFlagsProvider {
  /**
   * Keyed by name with Double rates, while the single sample rates below are Float.
   */
  val sampleRateValuesMap: StateFlow<Map<String, Double>>
  /**
   * Same shape, keyed by tracer name.
   */
  val perTracerSampleRatesMap: StateFlow<Map<String, Double>>
  val datadogInternalRequestTracingEnabled: StateFlow<Boolean>
  val datadogInternalLoggingLevel: StateFlow<Int>
  val isDatadogEnabled: StateFlow<Boolean>
  val isCrashReportingEnabled: StateFlow<Boolean>
  val rumVitalsTrackingEnabled: StateFlow<Boolean>
  val rumViewTrackingStategyEnabled: StateFlow<Boolean>
  val maxQueueSize: StateFlow<Int>
  val shouldReportItemsDroppedException: StateFlow<Boolean>
  val shouldReportDatadogUploadErrors: StateFlow<Boolean>
  /**
   * LogEventMapper reads this once per log; when it is false, logs are kept but get no common
   * attributes.
   */
  val includeScreenOwner: StateFlow<Boolean>
  val uploadBackoffRate: StateFlow<Float>
  val uploadBackoffMaxValue: StateFlow<Int>
  val noEventsBackoffRate: StateFlow<Float>
  val noEventsBackoffMaxValue: StateFlow<Int>
  val spanMapperEnabled: StateFlow<Boolean>
  val loggingSampleRate: StateFlow<Float>
  val tracingSampleRate: StateFlow<Float>
  val networkTracingSampleRate: StateFlow<Float>
  val rumSessionSampleRate: StateFlow<Float>
  val rumSessionReplaySampleRate: StateFlow<Float>
  val rumEnableTrackUserInteractions: StateFlow<Boolean>
  val customRumEndpoint: StateFlow<String>
  val customTraceEndpoint: StateFlow<String>
  val customLogEndpoint: StateFlow<String>
  val rumLongTaskThreshhold: StateFlow<Int>
  val isDebugViewEventsEnabled: StateFlow<Boolean>
  val minRemoteLogThreshold: StateFlow<Int>
  val datadogLogcatLoggerEnabled: StateFlow<Boolean>
  val datadogLogPriorityThreshold: StateFlow<Int>
  val pluginFeatureFlagsLoggingEnabled: StateFlow<Boolean>
  val pluginWarningForwarderEnabled: StateFlow<Boolean>
  val pluginUserJourneyEnabled: StateFlow<Boolean>
  val pluginBreadcrumbReportingPluginEnabled: StateFlow<Boolean>
  val pluginLoginStatusEnabled: StateFlow<Boolean>
  val pluginInteractionEventLoggingEnabled: StateFlow<Boolean>
  val pluginNavigationLoggingEnabled: StateFlow<Boolean>
  val pluginConsentStatusTrackingEnabled: StateFlow<Boolean>
  val externalPluginIsDatadogLoggerEnabled: StateFlow<Boolean>
  val externalPluginIsRumEventsLoggerEnabled: StateFlow<Boolean>
  /**
   * Together with the next three, this gives one switch each for RUM, logging, session replay and
   * tracing.
   */
  val featureIsRumEnabled: StateFlow<Boolean>
  val featureIsLoggingFeatureEnabled: StateFlow<Boolean>
  val featureIsSessionReplayFeatureEnabled: StateFlow<Boolean>
  val featureIsTracingFeatureEnabled: StateFlow<Boolean>
  val featureDatadogBreadcrumbExclusionPattern: StateFlow<String>
}
