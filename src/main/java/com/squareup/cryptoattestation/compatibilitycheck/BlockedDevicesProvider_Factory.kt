/*
 * Supplies BlockedDevicesProvider to injection from a provider of the feature flags client, which
 * is read in get(). create wraps that provider, and newInstance calls the constructor with a ready
 * client.
 */
package com.squareup.cryptoattestation.compatibilitycheck

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new BlockedDevicesProvider on every get(), from what the providers give then. */
public class BlockedDevicesProvider_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<BlockedDevicesProvider> {
  override fun `get`(): BlockedDevicesProvider = newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): BlockedDevicesProvider_Factory = BlockedDevicesProvider_Factory(featureFlagsClient)

    // The client is kept; flag values are read later, on each blocked check.
    @JvmStatic
    public fun newInstance(
      featureFlagsClient: FeatureFlagsClient,
    ): BlockedDevicesProvider = BlockedDevicesProvider(featureFlagsClient)
  }
}
