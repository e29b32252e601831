/*
 * Decides whether a surcharge may be added for a merchant at a location, returning Eligible with
 * the surcharge settings or Ineligible. The checks run in a fixed order, feature flag, then
 * country, then the settings from CardSurchargeSettingsProvider and their location scope; the
 * first failure logs its own analytics event and returns, while the Eligible paths log nothing.
 * The Eligible value carries the CardSurchargePresent settings that the calculator requires.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeEligibilityChecker.CardSurchargeEligibilityResult
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeEligibilityChecker.CardSurchargeEligibilityResult.Eligible
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeEligibilityChecker.CardSurchargeEligibilityResult.Ineligible
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeNotEnabledAtLocationEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeNotEnabledForMerchantEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeNotSupportedInCountryEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.NoCardSurchargeSettingsToCalculateEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.PresentAtLocations.AllLocations
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.PresentAtLocations.SelectedLocations
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.NoCardSurchargePresent

import javax.inject.Inject

import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealCardSurchargeEligibilityChecker @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val featureFlagsClient: FeatureFlagsClient,
  private val surchargeSettingsProvider: CardSurchargeSettingsProvider
) : CardSurchargeEligibilityChecker {

  override fun isCardSurchargeEligible(
    countryCode: String?,
    locationId: String,
    merchantToken: String
  ): CardSurchargeEligibilityResult {
    // Checked first, so merchants without the flag never reach the country or settings checks and
    // only the merchant event is logged.
    if (!featureFlagsClient.isEnabled(AllowCardSurchargingFlag)) {
      analytics.logEvent(CardSurchargeNotEnabledForMerchantEvent(merchantToken))
      return Ineligible
    }
    // Only the exact string US passes; null, lowercase us or any other code is ineligible, and a
    // null code is logged as an empty string.
    if (countryCode != "US") {
      analytics.logEvent(CardSurchargeNotSupportedInCountryEvent(countryCode = countryCode ?: ""))
      return Ineligible
    }
    // Settings are read from the provider on every call and are not cached in this class.
    return when (val surchargeSettingsResult = surchargeSettingsProvider.cardSurchargeSettings) {
      is NoCardSurchargePresent -> {
        analytics.logEvent(NoCardSurchargeSettingsToCalculateEvent)
        Ineligible
      }

      is CardSurchargePresent -> {
        when (val presentAt = surchargeSettingsResult.presentAtLocations) {
          is SelectedLocations -> {
            // Location IDs are matched by exact string equality; on a miss, the requested ID is
            // logged together with the configured list.
            if (presentAt.locationIds.contains(locationId)) {
              Eligible(surchargeSettingsResult)
            } else {
              analytics.logEvent(
                CardSurchargeNotEnabledAtLocationEvent(
                  locationId = locationId,
                  locationIds = presentAt.locationIds
                )
              )
              Ineligible
            }
          }

          is AllLocations -> {
            // Settings that apply at all locations are eligible without looking at the location
            // ID.
            Eligible(surchargeSettingsResult)
          }
        }
      }
    }
  }
}
