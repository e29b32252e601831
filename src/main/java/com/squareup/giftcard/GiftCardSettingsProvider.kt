package com.squareup.giftcard

/** The seller's gift card settings: the number prefixes (BINs) and track 1 patterns of its gift cards. */
interface GiftCardSettingsProvider {
  fun giftCardBins(): List<String>

  fun giftCardTrack1Patterns(): List<String>
}
