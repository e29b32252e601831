/*
 * Defines the boolean flag, evaluated per device ID, that gates Event Stream v2 logging. When it
 * is false, MobilePaymentsSdkAnalytics also skips the v1 copy built from each
 * MobilePaymentsSdkEs2Event.
 */
package com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/** Feature flag to send Eventstream v2 events. */
@ContributesDynamicConfigurationFlag(
  description = "Whether to send events to Eventstream2.",
)
object IncludeEventstreamV2 : BooleanFeatureFlag(
  "readersdk-include-eventstream-2",
  FeatureFlagTarget.DeviceId,
  true,
), AllowedBeforeBootstrap {
  /**
   * This text justifies to the flag framework why this flag is read early.
   */
  override val reasonsForAccessBeforeAppScope: String =
    "AnalyticsFeatureFlagProvider is injected before AppScope is created."
}
