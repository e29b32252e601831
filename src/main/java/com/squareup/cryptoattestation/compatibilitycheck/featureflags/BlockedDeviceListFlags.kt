/*
 * Two string flags, targeted by device id, that BlockedDevicesProvider splits on commas and
 * compares against trimmed, lowercased device models.
 */
package com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Read by isKeystoreBlocked; an entry " ABC-1 " matches the model "abc-1".
 */
@ContributesDynamicConfigurationFlag(description = "Comma-separated device models whose keystore is not used.")
object KeystoreBlockedDeviceList : StringFeatureFlag(
  "key-provision-keystore-blocked-device-list",
  FeatureFlagTarget.DeviceId,
  "",
)

/**
 * Read by isNfcBlocked and parsed the same way.
 */
@ContributesDynamicConfigurationFlag(description = "Comma-separated device models whose NFC is not used.")
object NfcBlockedDeviceList : StringFeatureFlag(
  "key-provision-nfc-blocked-device-list",
  FeatureFlagTarget.DeviceId,
  "",
)
