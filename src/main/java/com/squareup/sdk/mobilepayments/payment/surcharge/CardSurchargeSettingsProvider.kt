package com.squareup.sdk.mobilepayments.payment.surcharge

/** The card surcharge settings of the logged-in seller; none while logged out. */
interface CardSurchargeSettingsProvider {
  val cardSurchargeSettings: CardSurchargeSettings
}
