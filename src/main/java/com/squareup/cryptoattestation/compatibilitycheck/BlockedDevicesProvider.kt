package com.squareup.cryptoattestation.compatibilitycheck

import com.squareup.cryptoattestation.compatibilitycheck.featureflags.KeystoreBlockedDeviceList
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.NfcBlockedDeviceList
import com.squareup.featureflags.FeatureFlagsClient
import javax.inject.Inject

/**
 * The device models whose keystore or NFC the server tells the app not to use, as comma-separated
 * lists in flags. Models are compared without case and surrounding spaces.
 */
class BlockedDevicesProvider @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) {
  fun isKeystoreBlocked(model: String): Boolean =
    model.normalized() in parse(featureFlagsClient.latest(KeystoreBlockedDeviceList).value)

  fun isNfcBlocked(model: String): Boolean =
    model.normalized() in parse(featureFlagsClient.latest(NfcBlockedDeviceList).value)

  private fun parse(list: String): Set<String> =
    list.split(',').map { it.normalized() }.filter { it.isNotEmpty() }.toSet()

  private fun String.normalized(): String = trim().lowercase()
}
