/*
 * Dagger factory that builds RealConsentStatusProvider from a provider of FeatureFlagsClient;
 * create wraps the provider, and get resolves it and passes it to newInstance.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealConsentStatusProvider_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>
) : Factory<RealConsentStatusProvider> {
  override fun `get`(): RealConsentStatusProvider = newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(featureFlagsClient: Provider<FeatureFlagsClient>):
        RealConsentStatusProvider_Factory = RealConsentStatusProvider_Factory(featureFlagsClient)

    // Builds the provider straight from a client that is already resolved, without going through a
    // Provider.
    @JvmStatic
    public fun newInstance(featureFlagsClient: FeatureFlagsClient): RealConsentStatusProvider =
        RealConsentStatusProvider(featureFlagsClient)
  }
}
