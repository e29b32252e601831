package com.squareup.sdk.mobilepayments.authorization

import com.squareup.posencryption.CryptoPrimitive
import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo.MerchantKey

/** Gives the generator of the seller's auth codes, or null when the seller's key can't be used. */
interface MerchantAuthCodeManager {
  fun getAuthCodeGenerator(): CryptoPrimitive<MerchantKey>?
}
