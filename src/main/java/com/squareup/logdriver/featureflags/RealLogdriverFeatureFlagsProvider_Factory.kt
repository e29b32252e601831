/*
 * Lets Dagger construct RealLogdriverFeatureFlagsProvider: get() takes a client from the provider
 * at call time and builds through newInstance, the single path that both get() and outside callers
 * use to reach the constructor.
 */
package com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealLogdriverFeatureFlagsProvider on every get(), from what the providers give then. */
public class RealLogdriverFeatureFlagsProvider_Factory(
  private val featureFlagsClient: Provider<out FeatureFlagsClient>,
) : Factory<RealLogdriverFeatureFlagsProvider> {
  /**
   * No instance is kept here; each call builds a new provider.
   */
  override fun `get`(): RealLogdriverFeatureFlagsProvider = newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlagsClient: Provider<out FeatureFlagsClient>,
    ): RealLogdriverFeatureFlagsProvider_Factory = RealLogdriverFeatureFlagsProvider_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(
      featureFlagsClient: FeatureFlagsClient,
    ): RealLogdriverFeatureFlagsProvider = RealLogdriverFeatureFlagsProvider(featureFlagsClient)
  }
}
