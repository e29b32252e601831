package com.squareup.sdk.mobilepayments.analytics

import kotlinx.coroutines.flow.StateFlow

/** Which analytics sinks the SDK sends to, each switched by a server flag. */
interface AnalyticsFeatureFlagProvider {
  val includeEventstreamV1: StateFlow<Boolean>

  val includeEventstreamV2: StateFlow<Boolean>

  val includeDatadog: StateFlow<Boolean>
}
