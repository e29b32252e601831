package com.squareup.sdk.mobilepayments.shared

/** The seller's flags for the reader firmware and the card reader library. */
interface MerchantFeatureFlagProvider {
  fun readerFwFeatureFlags(): Map<String, Boolean>

  fun libcardreaderFeatureFlags(): Map<String, Boolean>
}
