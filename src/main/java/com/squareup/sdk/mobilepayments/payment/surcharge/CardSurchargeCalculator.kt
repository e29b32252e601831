/*
 * Declares the surcharge computation contract; the settings parameter is typed
 * CardSurchargePresent, so callers must first rule out the no-surcharge case, as the eligibility
 * checker's Eligible result does.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.protos.connect.v2.CardSurchargeDetails
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent

interface CardSurchargeCalculator {

  fun calculateSurcharge(
    amountMoney: Money,
    locationId: String,
    merchantToken: String,
    cardSurchargeSettings: CardSurchargePresent
  ): CardSurchargeDetails
}
