/*
 * Dagger factory for RealDatadogFeatureFlagsProvider. get resolves the FeatureFlagsClient provider
 * and passes the client to newInstance, which calls the constructor.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealDatadogFeatureFlagsProvider on every get(), from what the providers give then. */
public class RealDatadogFeatureFlagsProvider_Factory(
  private val featureFlagsClient: Provider<out FeatureFlagsClient>,
) : Factory<RealDatadogFeatureFlagsProvider> {
  /**
   * Each call builds a separate provider object around the client it receives.
   */
  override fun `get`(): RealDatadogFeatureFlagsProvider = newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlagsClient: Provider<out FeatureFlagsClient>,
    ): RealDatadogFeatureFlagsProvider_Factory = RealDatadogFeatureFlagsProvider_Factory(featureFlagsClient)

    // Builds the provider straight from a client, without Dagger.
    @JvmStatic
    public fun newInstance(
      featureFlagsClient: FeatureFlagsClient,
    ): RealDatadogFeatureFlagsProvider = RealDatadogFeatureFlagsProvider(featureFlagsClient)
  }
}
