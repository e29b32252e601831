/*
 * Dagger factory for DefaultDeferLcrConnectionSupport that holds a provider of FeatureFlagsClient
 * and builds the class on each get(), pulling the client from the provider at that moment.
 */
package com.squareup.cardreaders

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

public class DefaultDeferLcrConnectionSupport_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<DefaultDeferLcrConnectionSupport> {
  /**
   * Each call resolves the provider again and constructs a fresh instance.
   */
  override fun `get`(): DefaultDeferLcrConnectionSupport =
      newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(featureFlagsClient: Provider<FeatureFlagsClient>):
        DefaultDeferLcrConnectionSupport_Factory =
        DefaultDeferLcrConnectionSupport_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(featureFlagsClient: FeatureFlagsClient):
        DefaultDeferLcrConnectionSupport = DefaultDeferLcrConnectionSupport(featureFlagsClient)
  }
}
