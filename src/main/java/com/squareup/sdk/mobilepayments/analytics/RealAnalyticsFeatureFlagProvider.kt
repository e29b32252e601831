/*
 * Exposes the three analytics flags as StateFlows by delegating each property to its flag object
 * through FeatureFlagsDelegate and featureFlagsClient. MobilePaymentsSdkAnalytics reads .value on
 * every log call, so each call sees the value the flow holds at that moment.
 */
package com.squareup.sdk.mobilepayments.analytics

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = AnalyticsFeatureFlagProvider::class)
class RealAnalyticsFeatureFlagProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient
) : AnalyticsFeatureFlagProvider, FeatureFlagsDelegate {

  override val includeEventstreamV1: StateFlow<Boolean> by IncludeEventstreamV1

  override val includeEventstreamV2: StateFlow<Boolean> by IncludeEventstreamV2

  /**
   * Gates only Metron logs; the ES copies of the same event are gated separately.
   */
  override val includeDatadog: StateFlow<Boolean> by IncludeDatadog
}
