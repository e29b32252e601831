package com.squareup.cardreaders

import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.payment.OfflineModeMonitor
import javax.inject.Provider

/**
 * What the readers are set up with for a signed-in seller. The SDK builds it under its own names
 * (the constructor's); the reader stack reads it under its names, the properties below.
 */
class CardreaderInitParameters(
  val extraFirmwareFeatureFlags: () -> Map<String, Boolean>,
  val getLibcardreadersFeatureFlag: () -> Map<String, Boolean>,
  val mcc: Int,
  val merchantCurrencyCode: Int,
  val merchantCountryCode: Int?,
  val sdkMerchantToken: String,
  val shouldEnableRotationPins: Boolean,
  val isR12Enabled: Boolean,
  val isR6Enabled: Boolean,
  val storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
  val storeAndForwardOfflineModeMonitor: Provider<OfflineModeMonitor>,
  val featureFlagNotifier: Provider<FeatureFlagNotifier>,
  val onlySupportReadNfcPayload: Boolean = false,
) {
  val merchantToken: String get() = sdkMerchantToken

  /** The seller's country, as the wire value of its Country. */
  val accountCountryCode: Int? get() = merchantCountryCode

  /** The seller's currency, as the wire value of its Currency. */
  val currencyCode: Int get() = merchantCurrencyCode

  val canUseR6: Boolean get() = isR6Enabled

  val eligibleForSquareCardProcessing: Boolean get() = shouldEnableRotationPins

  /** The reader firmware's feature flags, read now. */
  val readerFeatureFlags: Map<String, Boolean> get() = extraFirmwareFeatureFlags()

  /** The reader library's feature flags, read now. */
  val lcrFeatureFlags: Map<String, Boolean> get() = getLibcardreadersFeatureFlag()

  fun featureFlags(): Map<String, Boolean> = readerFeatureFlags

  fun lcrFeatureFlags(): Map<String, Boolean> = lcrFeatureFlags
}
