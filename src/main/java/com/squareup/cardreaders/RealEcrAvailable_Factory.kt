/*
 * Dagger factory that builds RealEcrAvailable from providers of Features, NfcAdapterShim, the
 * key-provider requirement checker and FeatureFlagsClient. get() resolves each provider once per
 * call, in constructor order, and passes the values to newInstance.
 */
package com.squareup.cardreaders

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.nfcutils.NfcAdapterShim
import com.squareup.posencryption.HieroglyphKeyProviderRequirementChecker
import com.squareup.settings.server.Features
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealEcrAvailable_Factory(
  private val features: Provider<Features>,
  private val nfcAdapter: Provider<NfcAdapterShim>,
  private val hieroglyphKeyProviderRequirementChecker:
      Provider<HieroglyphKeyProviderRequirementChecker>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealEcrAvailable> {
  /**
   * The argument order must match RealEcrAvailable's constructor. Because the four parameter types
   * all differ, swapping two of them fails to compile.
   */
  public override fun `get`(): RealEcrAvailable = newInstance(features.get(), nfcAdapter.get(),
      hieroglyphKeyProviderRequirementChecker.get(), featureFlagsClient.get())

  public companion object {
    // Only stores the providers. None of them is resolved until get() is called.
    @JvmStatic
    public fun create(
      features: Provider<Features>,
      nfcAdapter: Provider<NfcAdapterShim>,
      hieroglyphKeyProviderRequirementChecker:
          Provider<HieroglyphKeyProviderRequirementChecker>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RealEcrAvailable_Factory = RealEcrAvailable_Factory(features, nfcAdapter,
        hieroglyphKeyProviderRequirementChecker, featureFlagsClient)

    // Skips the providers, so callers that already hold instances can construct the object
    // directly.
    @JvmStatic
    public fun newInstance(
      features: Features,
      nfcAdapter: NfcAdapterShim,
      hieroglyphKeyProviderRequirementChecker: HieroglyphKeyProviderRequirementChecker,
      featureFlagsClient: FeatureFlagsClient,
    ): RealEcrAvailable = RealEcrAvailable(features, nfcAdapter,
        hieroglyphKeyProviderRequirementChecker, featureFlagsClient)
  }
}
