/*
 * Dagger factory for RealAnalyticsFeatureFlagProvider. create wraps a Provider of
 * FeatureFlagsClient, and each get call takes a client from that provider and hands it to
 * newInstance, which only calls the constructor.
 */
package com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealAnalyticsFeatureFlagProvider_Factory(featureFlagsClient:
    Provider<FeatureFlagsClient>) : Factory<RealAnalyticsFeatureFlagProvider> {
  private val featureFlagsClient: Provider<FeatureFlagsClient>

  init {
    this.featureFlagsClient = featureFlagsClient
  }

  /**
   * The client is fetched on every call rather than stored at construction, so the provider's own
   * scoping decides whether instances share one client.
   */
  public override fun `get`(): RealAnalyticsFeatureFlagProvider =
      newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(featureFlagsClient: Provider<FeatureFlagsClient>):
        RealAnalyticsFeatureFlagProvider_Factory = RealAnalyticsFeatureFlagProvider_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(featureFlagsClient: FeatureFlagsClient):
        RealAnalyticsFeatureFlagProvider = RealAnalyticsFeatureFlagProvider(featureFlagsClient)
  }
}
