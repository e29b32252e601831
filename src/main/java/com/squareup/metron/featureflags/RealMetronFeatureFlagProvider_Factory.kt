/*
 * Lets Dagger make RealMetronFeatureFlagProvider instances from a feature flag client provider;
 * create() wraps that provider, and get() resolves it into newInstance().
 */
package com.squareup.metron.featureflags

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealMetronFeatureFlagProvider on every get(), from what the providers give then. */
public class RealMetronFeatureFlagProvider_Factory(
  private val featureFlagsClient: Provider<out FeatureFlagsClient>,
) : Factory<RealMetronFeatureFlagProvider> {
  override fun `get`(): RealMetronFeatureFlagProvider = newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlagsClient: Provider<out FeatureFlagsClient>,
    ): RealMetronFeatureFlagProvider_Factory = RealMetronFeatureFlagProvider_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(
      featureFlagsClient: FeatureFlagsClient,
    ): RealMetronFeatureFlagProvider = RealMetronFeatureFlagProvider(featureFlagsClient)
  }
}
