/*
 * Lets Dagger create RealBuyerLanguageProvider from a FeatureFlagsClient provider: create only
 * wraps the provider, and newInstance calls the injected constructor with a resolved client.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealBuyerLanguageProvider on every get(), from what the providers give then. */
public class RealBuyerLanguageProvider_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealBuyerLanguageProvider> {
  /**
   * The client is taken from its provider at each call, not when the factory is built.
   */
  override fun `get`(): RealBuyerLanguageProvider = newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RealBuyerLanguageProvider_Factory = RealBuyerLanguageProvider_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(
      featureFlagsClient: FeatureFlagsClient,
    ): RealBuyerLanguageProvider = RealBuyerLanguageProvider(featureFlagsClient)
  }
}
