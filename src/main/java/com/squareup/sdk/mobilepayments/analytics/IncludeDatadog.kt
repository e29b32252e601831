/*
 * Defines the boolean flag, evaluated per device ID, that MobilePaymentsSdkAnalytics checks
 * through includeDatadog before each Metron log.
 */
package com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/** Feature flag to send logs to Datadog. */
@ContributesDynamicConfigurationFlag(
  description = "Whether to send events to Datadog.",
)
object IncludeDatadog : BooleanFeatureFlag(
  "readersdk-include-datadog",
  FeatureFlagTarget.DeviceId,
  true,
), AllowedBeforeBootstrap {
  /**
   * AllowedBeforeBootstrap requires this reason so the flag may be read before the app scope
   * exists.
   */
  override val reasonsForAccessBeforeAppScope: String =
    "AnalyticsFeatureFlagProvider is injected before AppScope is created."
}
