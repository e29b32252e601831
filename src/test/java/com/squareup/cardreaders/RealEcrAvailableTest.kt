/*
 * Checks how RealEcrAvailable combines its inputs. In the cases tested, isAvailable is false
 * without the ENABLE_ECR feature, NFC support or the key-provider requirement. isDeviceCompatible
 * is true without the feature. isAvailableAndNfcEnabled is false when NFC is off. Every helper
 * parameter defaults to true, so each case turns off only the input it names.
 */
package com.squareup.cardreaders

import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.nfcutils.NfcAdapterShim
import com.squareup.posencryption.HieroglyphKeyProviderRequirementChecker
import com.squareup.settings.server.Features
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class RealEcrAvailableTest {
  private fun ecrAvailable(
    ecrFeature: Boolean,
    hasNfc: Boolean = true,
    nfcOn: Boolean = true,
    keysSupported: Boolean = true,
  ) = RealEcrAvailable(
    features = object : Features() {
      // Only ENABLE_ECR can read true, and only when ecrFeature is set. Every other feature reads
      // false.
      override fun latest(feature: Feature): StateFlow<Boolean> =
        MutableStateFlow(feature == Feature.ENABLE_ECR && ecrFeature)

      override fun onUpdated(): Flow<Unit> = emptyFlow()
    },
    nfcAdapter = object : NfcAdapterShim {
      override val isEnabled = nfcOn

      override fun supportsNfc() = hasNfc
    },
    hieroglyphKeyProviderRequirementChecker = object : HieroglyphKeyProviderRequirementChecker {
      override val meetsRequirement = keysSupported
    },
    featureFlagsClient = object : FeatureFlagsClient {
      // Feature flags always read as their default values, so only the four helper inputs vary
      // between cases.
      override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> =
        MutableStateFlow(flag.defaultValue)

      override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T =
        flag.defaultValue
    },
  )

  @Test fun tapToPayNeedsNfcTheKeyRequirementAndTheAccountFeature() {
    assertEquals(true, ecrAvailable(ecrFeature = true).isAvailable())
    assertEquals(false, ecrAvailable(ecrFeature = false).isAvailable())
    assertEquals(false, ecrAvailable(ecrFeature = true, hasNfc = false).isAvailable())
    assertEquals(false, ecrAvailable(ecrFeature = true, keysSupported = false).isAvailable())
  }

  @Test fun aCompatibleDeviceNeedsNoAccountFeatureButNfcMustBeOnToTap() {
    assertEquals(true, ecrAvailable(ecrFeature = false).isDeviceCompatible())
    // Every other input is true here, so NFC being off is the only reason this call returns false.
    assertEquals(false, ecrAvailable(ecrFeature = true, nfcOn = false).isAvailableAndNfcEnabled())
  }
}
