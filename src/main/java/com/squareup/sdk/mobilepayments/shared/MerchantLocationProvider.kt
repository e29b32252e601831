package com.squareup.sdk.mobilepayments.shared

/** The authorized location's id, or null while no seller is authorized. */
interface MerchantLocationProvider {
  fun merchantLocationId(): String?
}
