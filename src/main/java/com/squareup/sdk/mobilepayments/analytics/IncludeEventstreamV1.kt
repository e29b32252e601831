/*
 * Defines the boolean flag, evaluated per device ID, that MobilePaymentsSdkAnalytics reads on
 * every Event Stream v1 logEvent call. When the flag is false, each v1 event is dropped.
 */
package com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/** Feature flag to send Eventstream v1 events. */
@ContributesDynamicConfigurationFlag(
  description = "Whether to send events to Eventstream1.",
)
object IncludeEventstreamV1 : BooleanFeatureFlag(
  "readersdk-include-eventstream-1",
  FeatureFlagTarget.DeviceId,
  true,
), AllowedBeforeBootstrap {
  /**
   * Gives the same early-access reason as the other analytics flags, because one provider reads
   * all three.
   */
  override val reasonsForAccessBeforeAppScope: String =
    "AnalyticsFeatureFlagProvider is injected before AppScope is created."
}
