package com.squareup.sdk.mobilepayments.shared

/** The authorized location's id and currency (an ISO 4217 code), or null while no seller is authorized. */
interface MerchantLocationProvider {
  fun merchantLocationId(): String?

  fun merchantCurrencyCode(): String?
}
