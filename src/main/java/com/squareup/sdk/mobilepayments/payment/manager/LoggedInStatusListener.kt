/*
 * Turns each logged-in status change into card reader setup or teardown. On login it starts a
 * background cleanup of the merchant's stored idempotency keys, initializes the card readers from
 * the account info, feature flags and the payment manager's store-and-forward helpers, and then
 * sets the initialized flag. On logout it clears the workflow runner and destroys the readers only
 * while that flag is set, so each initialization is torn down once.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.cardreaders.CardreaderInitParameters
import com.squareup.cardreaders.FeatureFlagNotifier
import com.squareup.mortar.asCoroutineScope
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.resources.Country
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut
import com.squareup.settings.server.Features
import javax.inject.Provider
import kotlinx.coroutines.launch
import mortar.MortarScope

/**
 * This class listens for logged-in status changes and kicks off cardreaders initialization.
 */
internal class LoggedInStatusListener(
  private val scope: MortarScope,
  private val paymentManager: RealPaymentManager,
) : (LoggedInStatus) -> Unit {
  override fun invoke(status: LoggedInStatus) {
    when (status) {
      is LoggedIn -> {
        val merchantToken =
          status.accountStatusInfo.merchantLocationInfo.merchantToken
        // The cleanup runs in a coroutine on the Mortar scope, so the reader initialization below
        // does not wait for it, and the two may overlap.
        scope.asCoroutineScope().launch {
          // Clean up any old idempotency keys for this user.
          paymentManager.idempotencyKeyStorage.cleanUpKeys(merchantToken)
        }

        // Firmware flags are passed as a lambda, so the merchant flags are read whenever the
        // reader layer asks, and one fixed entry is added. If a key clashes, the fixed value wins
        // because map plus keeps the right-hand entry.
        paymentManager.cardreaders.initialize(
          cardreaderInitParameters = CardreaderInitParameters(
            extraFirmwareFeatureFlags = {
              paymentManager.merchantFeatureFlagProvider.readerFwFeatureFlags() +
                mapOf("quickchip_fw209030" to true)
            },
            getLibcardreadersFeatureFlag = paymentManager.merchantFeatureFlagProvider::libcardreaderFeatureFlags,
            mcc = status.accountStatusInfo.merchantLocationInfo.mcc,
            merchantCurrencyCode = Currency.valueOf(
              status.accountStatusInfo.transactionLimits.currencyCode
            ).value,
            merchantCountryCode = status.accountStatusInfo.merchantCountry?.country?.let {
              // The country is optional, so a missing merchant country gives a null country code.
              // The currency has no such fallback, and valueOf is applied to it directly.
              Country.valueOf(it).value
            },
            sdkMerchantToken = merchantToken,
            shouldEnableRotationPins = paymentManager.features
              .isEnabled(Features.Feature.ELIGIBLE_FOR_SQUARE_CARD_PROCESSING),
            isR12Enabled = paymentManager.features.isEnabled(Features.Feature.USE_R12),
            isR6Enabled = paymentManager.features.isEnabled(Features.Feature.USE_R6),
            storeAndForwardSettingsProvider = paymentManager.storeAndForwardSettingsProvider,
            storeAndForwardOfflineModeMonitor = paymentManager.offlineModeMonitor,
            Provider<FeatureFlagNotifier> { MobilePaymentsSdkFeatureFlagNotifier(paymentManager.authHolder) },
          )
        )
        paymentManager.isCardreaderInitialized = true
      }

      is LoggedOut -> {
        paymentManager.workflowRunner = null
        if (paymentManager.isCardreaderInitialized) {
          paymentManager.cardreaders.destroy()
          paymentManager.isCardreaderInitialized = false
        }
      }
    }
  }
}
