/*
 * Declares each Datadog setting as a singleton flag object with a remote key, a target and a typed
 * default, and describes it in the annotation. The type fixes the value's shape: Boolean for
 * switches, Int for priorities, counts and millisecond limits, Float for percentages and backoff
 * factors, String for endpoints and patterns, and flat JSON for per-name rate maps. Every key
 * starts with mpr-datadog-, but the keys do not always mirror the object names, so look a flag up
 * by its key.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FlatJsonFeatureFlag
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

// Datadog configuration flags, read through RealDatadogFeatureFlagsProvider and registered by the
// modules under anvil/register/featureflags/com/squareup/datadog/featureflags. All are per device.

@ContributesDynamicConfigurationFlag(description = "Custom endpoint that Datadog traces are uploaded to; empty uses the configured site.")
object CustomDatadogTraceEndpoint : StringFeatureFlag(
  "mpr-datadog-trace-endpoint",
  FeatureFlagTarget.DeviceId,
  "",
)

/**
 * At the default 1.5, a 2000 ms delay would become 3000 ms and then 4500 ms after successive
 * failures.
 */
@ContributesDynamicConfigurationFlag(description = "Factor by which the upload delay grows after a failed upload.")
object DatadogBackoffRate : FloatFeatureFlag(
  "mpr-datadog-upload-backoff-rate",
  FeatureFlagTarget.DeviceId,
  1.5f,
)

/**
 * The value is read as a regular expression, so a dot or an asterisk meant literally must be
 * escaped.
 */
@ContributesDynamicConfigurationFlag(description = "Regular expression of breadcrumb messages that are not reported; empty excludes none.")
object DatadogBreadcrumbExclusionPattern : StringFeatureFlag(
  "mpr-datadog-breadcrumb-exclusion-pattern",
  FeatureFlagTarget.DeviceId,
  "",
)

/**
 * Off by default, so crashes are not reported until a device is switched on.
 */
@ContributesDynamicConfigurationFlag(description = "Whether crashes are reported to Datadog.")
object DatadogCrashReportingEnabled : BooleanFeatureFlag(
  "mpr-datadog-crash-reporting-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * One of three endpoint flags, each with its own key: logs here, and RUM and traces in the
 * neighbouring objects.
 */
@ContributesDynamicConfigurationFlag(description = "Custom endpoint that Datadog logs are uploaded to; empty uses the configured site.")
object DatadogCustomLogEndpoint : StringFeatureFlag(
  "mpr-datadog-custom-log-endpoint",
  FeatureFlagTarget.DeviceId,
  "",
)

/**
 * Its key is separate from the log and trace endpoint keys, so each stream can be pointed
 * elsewhere on its own.
 */
@ContributesDynamicConfigurationFlag(description = "Custom endpoint that Datadog RUM events are uploaded to; empty uses the configured site.")
object DatadogCustomRumEndpoint : StringFeatureFlag(
  "mpr-datadog-custom-rum-endpoint",
  FeatureFlagTarget.DeviceId,
  "",
)

/**
 * Defaults to true; a device must have this switched off to opt out.
 */
@ContributesDynamicConfigurationFlag(description = "Whether Datadog is initialized at all.")
object DatadogEnabled : BooleanFeatureFlag(
  "mpr-datadog-enabled",
  FeatureFlagTarget.DeviceId,
  true,
)

/**
 * Defaults to true and is set independently of the RUM events logger plugin flag below.
 */
@ContributesDynamicConfigurationFlag(description = "Whether the external Datadog logger plugin is on.")
object DatadogExternalPluginIsDatadogLoggerEnabled : BooleanFeatureFlag(
  "mpr-datadog-external-plugin-is-datadog-logger-enabled",
  FeatureFlagTarget.DeviceId,
  true,
)

/**
 * Defaults to true, like the Datadog logger plugin flag above.
 */
@ContributesDynamicConfigurationFlag(description = "Whether the external RUM events logger plugin is on.")
object DatadogExternalPluginIsRumEventsLoggerEnabled : BooleanFeatureFlag(
  "mpr-datadog-external-plugin-is-rum-events-logger-enabled",
  FeatureFlagTarget.DeviceId,
  true,
)

/**
 * Defaults to false, so flag reads are not logged unless a device is switched on.
 */
@ContributesDynamicConfigurationFlag(description = "Whether feature flag reads are logged to Datadog.")
object DatadogFeatureFlagsEvaluationEnabled : BooleanFeatureFlag(
  "mpr-datadog-feature-flags-evaluation-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * On by default. This is one of four per-feature switches, with RUM, session replay and tracing.
 */
@ContributesDynamicConfigurationFlag(description = "Whether the Datadog logs feature is enabled.")
object DatadogFeatureIsLoggingEnabled : BooleanFeatureFlag(
  "mpr-datadog-feature-is-logging-enabled",
  FeatureFlagTarget.DeviceId,
  true,
)

/**
 * On by default. The share of sessions tracked is a separate percentage flag.
 */
@ContributesDynamicConfigurationFlag(description = "Whether the Datadog RUM feature is enabled.")
object DatadogFeatureIsRumEnabled : BooleanFeatureFlag(
  "mpr-datadog-feature-is-rum-enabled",
  FeatureFlagTarget.DeviceId,
  true,
)

/**
 * The only one of the four feature switches that defaults to off.
 */
@ContributesDynamicConfigurationFlag(description = "Whether the Datadog session replay feature is enabled.")
object DatadogFeatureIsSessionReplayEnabled : BooleanFeatureFlag(
  "mpr-datadog-feature-is-session-replay-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * On by default. The share of traces kept is the separate DatadogTraceSampleRate flag.
 */
@ContributesDynamicConfigurationFlag(description = "Whether the Datadog trace feature is enabled.")
object DatadogFeatureIsTracingEnabled : BooleanFeatureFlag(
  "mpr-datadog-feature-is-tracing-enabled",
  FeatureFlagTarget.DeviceId,
  true,
)

/**
 * Int.MAX_VALUE is above every android.util.Log priority (ASSERT is 7), so no message qualifies; a
 * value of 2 would let everything through.
 */
@ContributesDynamicConfigurationFlag(description = "Log priority from which the Datadog SDK logs about itself; the default logs nothing.")
object DatadogInteralLoggingLevel : IntFeatureFlag(
  "mpr-datadog-internal-logging-level",
  FeatureFlagTarget.DeviceId,
  Int.MAX_VALUE,
)

/**
 * Defaults to false, so these requests are not traced until a device is switched on.
 */
@ContributesDynamicConfigurationFlag(description = "Whether requests to the project servers are traced.")
object DatadogInternalRequestTracingEnabled : BooleanFeatureFlag(
  "mpr-datadog-internal-request-tracing-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * Defaults to false, so no breadcrumbs are reported unless a device is switched on.
 */
@ContributesDynamicConfigurationFlag(description = "Whether breadcrumbs are reported to Datadog.")
object DatadogIsBreadcrumbReportingEnabled : BooleanFeatureFlag(
  "mpr-datadog-is-breadcrumb-reporting-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * At 4, DEBUG (3) and VERBOSE (2) are held back while WARN (5) and ERROR (6) pass. The key names a
 * logcat logger threshold rather than the object.
 */
@ContributesDynamicConfigurationFlag(description = "Lowest log priority sent to Datadog (4 is INFO).")
object DatadogLogPriorityThreshold : IntFeatureFlag(
  "mpr-datadog-logcat-logger-min-threshold",
  FeatureFlagTarget.DeviceId,
  4,
)

/**
 * 100 keeps every log; 25 would keep about one log in four.
 */
@ContributesDynamicConfigurationFlag(description = "Percentage of logs sent to Datadog.")
object DatadogLogSampleRate : FloatFeatureFlag(
  "mpr-datadog-logging-sample-rate",
  FeatureFlagTarget.DeviceId,
  100f,
)

/**
 * Off by default, so logs are not copied to the device log.
 */
@ContributesDynamicConfigurationFlag(description = "Whether Datadog logs are mirrored to logcat.")
object DatadogLogcatLoggerEnabled : BooleanFeatureFlag(
  "mpr-datadog-logcat-logger-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * At the default 100, a task that takes 120 ms is reported and one that takes 80 ms is not.
 */
@ContributesDynamicConfigurationFlag(description = "Milliseconds after which a main-thread task is reported as long.")
object DatadogLongTaskThreshhold : IntFeatureFlag(
  "mpr-datadog-long-task-threshold",
  FeatureFlagTarget.DeviceId,
  100,
)

/**
 * The default is 500, so a 501st waiting event would exceed the limit.
 */
@ContributesDynamicConfigurationFlag(description = "Most events held while waiting for Datadog to be ready.")
object DatadogMaxQueueSize : IntFeatureFlag(
  "mpr-datadog-max-queue-size",
  FeatureFlagTarget.DeviceId,
  500,
)

/**
 * The default 4 keeps INFO and above. The key speaks of a logger min-priority threshold, not of
 * remote logs.
 */
@ContributesDynamicConfigurationFlag(description = "Lowest log priority forwarded remotely (4 is INFO).")
object DatadogMinRemoteLogThreshold : IntFeatureFlag(
  "mpr-datadog-logger-min-priority-threshold",
  FeatureFlagTarget.DeviceId,
  4,
)

/**
 * Off by default, so mobile vitals are not tracked unless a device is switched on.
 */
@ContributesDynamicConfigurationFlag(description = "Whether mobile vitals are tracked.")
object DatadogMobileVitalsTrackingEnabled : BooleanFeatureFlag(
  "mpr-datadog-mobile-vitals-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * The default 20 traces about one request in five.
 */
@ContributesDynamicConfigurationFlag(description = "Percentage of network requests traced.")
object DatadogNetworkTraceSampleRate : FloatFeatureFlag(
  "mpr-datadog-network-tracing-sample-rate",
  FeatureFlagTarget.DeviceId,
  20f,
)

/**
 * 60000 ms is one minute; the idle delay stops growing once it reaches this value.
 */
@ContributesDynamicConfigurationFlag(description = "Longest delay in milliseconds between uploads while there is nothing to send.")
object DatadogNoEventsBackoffMaxValue : IntFeatureFlag(
  "mpr-datadog-no-events-backoff-max-value",
  FeatureFlagTarget.DeviceId,
  60000,
)

/**
 * Same default as DatadogBackoffRate: starting at 1000 ms, the idle delay goes 1500, 2250, 3375 ms
 * and so on.
 */
@ContributesDynamicConfigurationFlag(description = "Factor by which the upload delay grows while there is nothing to send.")
object DatadogNoEventsBackoffRate : FloatFeatureFlag(
  "mpr-datadog-no-events-backoff-rate",
  FeatureFlagTarget.DeviceId,
  1.5f,
)

/**
 * A flat JSON object of names to percentages, such as {"screen_load": 10}; the empty default sets
 * no per-event rates.
 */
@ContributesDynamicConfigurationFlag(description = "Sample rate per event name, in percent.")
object DatadogPerEventSampleRateMapValues : FlatJsonFeatureFlag(
  "mpr-datadog-per-event-sample-rate-map-values",
  FeatureFlagTarget.DeviceId,
  emptyMap(),
)

/**
 * Same shape as the per-event map, keyed by tracer name and empty by default.
 */
@ContributesDynamicConfigurationFlag(description = "Sample rate per tracer name, in percent.")
object DatadogPerTracerSampleRateMapValues : FlatJsonFeatureFlag(
  "mpr-datadog-per-tracer-sample-rate-map-values",
  FeatureFlagTarget.DeviceId,
  emptyMap(),
)

/**
 * On by default, as are the flags for the interaction events, login status and navigation logging
 * plugins.
 */
@ContributesDynamicConfigurationFlag(description = "Whether the consent status plugin is on.")
object DatadogPluginConsentStatusTrackingEnabled : BooleanFeatureFlag(
  "mpr-datadog-plugin-consent-status-tracking-enabled",
  FeatureFlagTarget.DeviceId,
  true,
)

/**
 * Defaults to true. Each plugin has its own switch, so this one can be turned off alone.
 */
@ContributesDynamicConfigurationFlag(description = "Whether the interaction events plugin is on.")
object DatadogPluginInteractionEventsEnabled : BooleanFeatureFlag(
  "mpr-datadog-plugin-interaction-events-enabled",
  FeatureFlagTarget.DeviceId,
  true,
)

/**
 * Defaults to true. Its key ends in config-enabled, unlike the other plugin keys.
 */
@ContributesDynamicConfigurationFlag(description = "Whether the login status plugin is on.")
object DatadogPluginLoginStatusConfigEnabled : BooleanFeatureFlag(
  "mpr-datadog-plugin-login-status-config-enabled",
  FeatureFlagTarget.DeviceId,
  true,
)

/**
 * Defaults to true and is separate from DatadogShouldIncludeScreenOwner, which controls the owner
 * detail in these logs.
 */
@ContributesDynamicConfigurationFlag(description = "Whether the navigation logging plugin is on.")
object DatadogPluginNavigationLoggingEnabled : BooleanFeatureFlag(
  "mpr-datadog-plugin-navigation-logging-enabled",
  FeatureFlagTarget.DeviceId,
  true,
)

/**
 * Off by default, so RUM does not track user interactions unless a device is switched on.
 */
@ContributesDynamicConfigurationFlag(description = "Whether RUM tracks user interactions.")
object DatadogRumEnableTrackUserInteractions : BooleanFeatureFlag(
  "mpr-datadog-rum-enable-track-user-interactions",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * 100 tracks every session; 10 would track about one session in ten.
 */
@ContributesDynamicConfigurationFlag(description = "Percentage of sessions tracked by RUM.")
object DatadogRumSampleRate : FloatFeatureFlag(
  "mpr-datadog-session-sample-rate",
  FeatureFlagTarget.DeviceId,
  100f,
)

/**
 * This applies within sessions RUM already tracks: 50 here with a RUM rate of 20 gives about 10%
 * of all sessions. The default 0 records none.
 */
@ContributesDynamicConfigurationFlag(description = "Percentage of RUM sessions recorded for replay.")
object DatadogRumSessionReplaySampleRate : FloatFeatureFlag(
  "mpr-datadog-session-replay-sample-rate",
  FeatureFlagTarget.DeviceId,
  0f,
)

/**
 * Off by default, so views are not tracked automatically.
 */
@ContributesDynamicConfigurationFlag(description = "Whether RUM tracks views automatically.")
object DatadogRumViewTrackingStrategyEnabled : BooleanFeatureFlag(
  "mpr-datadog-rum-view-tracking-strategy-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * Defaults to false, so navigation logs leave out the screen owner.
 */
@ContributesDynamicConfigurationFlag(description = "Whether navigation logs include the owner of the screen.")
object DatadogShouldIncludeScreenOwner : BooleanFeatureFlag(
  "mpr-datadog-should-include-screen-owner",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * Off by default, so failed uploads are not reported.
 */
@ContributesDynamicConfigurationFlag(description = "Whether failed Datadog uploads are reported.")
object DatadogShouldReportDatadogUploadErrors : BooleanFeatureFlag(
  "mpr-datadog-should-report-datadog-upload-errors",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * Defaults to false, so dropped events go unreported.
 */
@ContributesDynamicConfigurationFlag(description = "Whether dropped events are reported.")
object DatadogShouldReportItemsDroppedException : BooleanFeatureFlag(
  "mpr-datadog-should-report-items-dropped-exception",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * Off by default. The key carries an extra -value suffix, so search by key when configuring it.
 */
@ContributesDynamicConfigurationFlag(description = "Whether spans are mapped before upload.")
object DatadogSpanMappingEnabled : BooleanFeatureFlag(
  "mpr-datadog-span-mapping-enabled-value",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * 100 keeps every trace. This is separate from DatadogNetworkTraceSampleRate, which defaults to
 * 20.
 */
@ContributesDynamicConfigurationFlag(description = "Percentage of traces sent to Datadog.")
object DatadogTraceSampleRate : FloatFeatureFlag(
  "mpr-datadog-tracing-sample-rate",
  FeatureFlagTarget.DeviceId,
  100f,
)

/**
 * 300000 ms is five minutes, five times the idle limit in DatadogNoEventsBackoffMaxValue.
 */
@ContributesDynamicConfigurationFlag(description = "Longest delay in milliseconds between uploads after failures.")
object DatadogUploadErrorBackoffMaxValue : IntFeatureFlag(
  "mpr-datadog-upload-error-backoff-max-value",
  FeatureFlagTarget.DeviceId,
  300000,
)

/**
 * Defaults to true and can be switched off per device, like the other plugin flags.
 */
@ContributesDynamicConfigurationFlag(description = "Whether the user journey plugin is on.")
object DatadogUserJourneyPluginEnabled : BooleanFeatureFlag(
  "mpr-datadog-user-journey-plugin-enabled",
  FeatureFlagTarget.DeviceId,
  true,
)

/**
 * Off by default, so the extra view-event logging appears only once a device is switched on.
 */
@ContributesDynamicConfigurationFlag(description = "Whether view events are also logged for debugging.")
object DatadogViewEventsDebugEnabled : BooleanFeatureFlag(
  "mpr-datadog-view-events-debug-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * On by default, so warnings are forwarded unless a device is switched off.
 */
@ContributesDynamicConfigurationFlag(description = "Whether warnings are forwarded to Datadog.")
object DatadogWarningForwarderPluginEnabled : BooleanFeatureFlag(
  "mpr-datadog-warning-forwarder-plugin-enabled",
  FeatureFlagTarget.DeviceId,
  true,
)
