/*
 * Dagger Factory for UnifiedEventingLogFilterPolicy: get reads the FeatureFlagsClient provider and
 * builds a new policy around it.
 */
package com.squareup.unifiedeventing

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new UnifiedEventingLogFilterPolicy on every get(), from what the providers give then. */
public class UnifiedEventingLogFilterPolicy_Factory(
  private val featureFlagsClient: Provider<out FeatureFlagsClient>,
) : Factory<UnifiedEventingLogFilterPolicy> {
  /**
   * A new policy per call. The policy asks its client for the flag on every shouldLog, so
   * instances differ only in which client they hold.
   */
  override fun `get`(): UnifiedEventingLogFilterPolicy = newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlagsClient: Provider<out FeatureFlagsClient>,
    ): UnifiedEventingLogFilterPolicy_Factory = UnifiedEventingLogFilterPolicy_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(
      featureFlagsClient: FeatureFlagsClient,
    ): UnifiedEventingLogFilterPolicy = UnifiedEventingLogFilterPolicy(featureFlagsClient)
  }
}
