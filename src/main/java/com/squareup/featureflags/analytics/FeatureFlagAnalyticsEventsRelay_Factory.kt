package com.squareup.featureflags.analytics

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new FeatureFlagAnalyticsEventsRelay on every get(); stateless, so create() returns the object itself. */
public object FeatureFlagAnalyticsEventsRelay_Factory : Factory<FeatureFlagAnalyticsEventsRelay> {
  override fun `get`(): FeatureFlagAnalyticsEventsRelay = newInstance()

  @JvmStatic
  public fun create(): FeatureFlagAnalyticsEventsRelay_Factory = this

  @JvmStatic
  public fun newInstance(): FeatureFlagAnalyticsEventsRelay = FeatureFlagAnalyticsEventsRelay()
}
