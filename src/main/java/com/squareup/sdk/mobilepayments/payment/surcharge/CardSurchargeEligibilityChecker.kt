package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent

/** Whether a payment of the seller at a location may carry a card surcharge. */
interface CardSurchargeEligibilityChecker {
  fun isCardSurchargeEligible(
    countryCode: String?,
    locationId: String,
    merchantToken: String,
  ): CardSurchargeEligibilityResult

  sealed class CardSurchargeEligibilityResult {
    /** Eligible, with the settings the surcharge is calculated from. */
    data class Eligible(val cardSurchargeSettings: CardSurchargePresent) :
      CardSurchargeEligibilityResult()

    data object Ineligible : CardSurchargeEligibilityResult()
  }
}
