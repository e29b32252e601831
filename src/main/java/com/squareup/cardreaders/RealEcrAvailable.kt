/*
 * Decides whether Tap to Pay can be offered by combining two device checks (NFC hardware support
 * and the key-provider requirement) with an account check that passes when either of two feature
 * flags is on. The synchronous methods read the current flag values once. available() and
 * isAccountEligible() return flows that emit again whenever either flag changes. In available(),
 * the device checks are recomputed on each emission but are not themselves observed.
 */
package com.squareup.cardreaders

import com.squareup.cdx.featureflags.TapToPayTabletSupport
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.nfcutils.NfcAdapterShim
import com.squareup.posencryption.HieroglyphKeyProviderRequirementChecker
import com.squareup.settings.server.Features
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealEcrAvailable @Inject constructor(
  private val features: Features,
  internal val nfcAdapter: NfcAdapterShim,
  internal val hieroglyphKeyProviderRequirementChecker: HieroglyphKeyProviderRequirementChecker,
  private val featureFlagsClient: FeatureFlagsClient,
) : EcrAvailable {

  /**
   * Exposes based on nfcAdapter support, hieroglyph device compatibility,
   * and the ENABLE_ECR and TapToPayTabletSupport feature flags.
   */
  override fun isAvailable(): Boolean {
    // The flags are read before the device checks, so the flag lookups run even on devices without
    // NFC.
    val tapToPayFeatureEnabled = tapToPayFeatureEnabled()

    return (nfcAdapter.supportsNfc()
      && tapToPayFeatureEnabled
      && hieroglyphKeyProviderRequirementChecker.meetsRequirement)
  }

  /**
   * Checks if the nfc adapter and hieroglyph requirements are met.
   *
   * This returns the devices hardware compatibility, but it doesn't
   * check Features.Feature.ENABLE_ECR or TapToPayTabletSupport
   * flags that indicate if the Tap to Pay on Android is supported for a given Seller account.
   */
  override fun isDeviceCompatible(): Boolean {
    // Uses hardware checks only, so this can be true while isAvailable() is false for an
    // ineligible account.
    return (nfcAdapter.supportsNfc()
      && hieroglyphKeyProviderRequirementChecker.meetsRequirement)
  }

  /**
   * Ignores hardware, so it can emit true on a device where isDeviceCompatible() is false.
   */
  override fun isAccountEligible(): Flow<Boolean> = tapToPayFeatureEnabledFlow()

  /**
   * combine waits for a first value from both flag flows, so nothing is emitted until each has
   * produced one.
   */
  override fun available(): Flow<Boolean> =
    tapToPayFeatureEnabledFlow()
      .map { tapToPayFeatureEnabled ->
        nfcAdapter.supportsNfc() && tapToPayFeatureEnabled &&
          hieroglyphKeyProviderRequirementChecker.meetsRequirement
      }

  /**
   * isEnabled is checked first, so when NFC is switched off, isAvailable() and its flag reads are
   * skipped entirely.
   */
  override fun isAvailableAndNfcEnabled(): Boolean = nfcAdapter.isEnabled && isAvailable()

  /**
   * If ENABLE_ECR is true, TapToPayTabletSupport is never queried. For example, ENABLE_ECR false
   * and TapToPayTabletSupport true gives true.
   */
  override fun tapToPayFeatureEnabled() =
    features.latest(Features.Feature.ENABLE_ECR).value ||
      featureFlagsClient.isEnabled(TapToPayTabletSupport)

  private fun tapToPayFeatureEnabledFlow() =
    // Combines ENABLE_ECR and TapToPayTabletSupport; either one enables the feature.
    combine(
      features.latest(Features.Feature.ENABLE_ECR),
      featureFlagsClient.latest(TapToPayTabletSupport),
    ) { ecrEnabled, tapToPayTabletSupport ->
      ecrEnabled || tapToPayTabletSupport
    }
}
