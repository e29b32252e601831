/*
 * Builds LdPlayIntegrityFeatureFlagClient for Dagger: create wraps a FeatureFlagsClient provider,
 * and get resolves that provider and passes the client to newInstance, which calls the
 * constructor.
 */
package com.squareup.playintegrity

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

public class LdPlayIntegrityFeatureFlagClient_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<LdPlayIntegrityFeatureFlagClient> {
  /**
   * No instance is cached here, so each call reads the provider again and returns a new client.
   */
  public override fun `get`(): LdPlayIntegrityFeatureFlagClient =
      newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(featureFlagsClient: Provider<FeatureFlagsClient>):
        LdPlayIntegrityFeatureFlagClient_Factory =
        LdPlayIntegrityFeatureFlagClient_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(featureFlagsClient: FeatureFlagsClient):
        LdPlayIntegrityFeatureFlagClient = LdPlayIntegrityFeatureFlagClient(featureFlagsClient)
  }
}
