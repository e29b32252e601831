package com.squareup.giftcard

import com.squareup.cardreader.CardBrand
import javax.inject.Inject

/**
 * Tells whether a card may be one of the seller's gift cards: a reader that reports the gift card
 * brand, a card number that starts with one of the seller's gift card BINs, or card data that
 * matches one of its track 1 patterns.
 */
class GiftCards @Inject constructor(
  private val settings: GiftCardSettingsProvider,
) {
  fun isPossiblyGiftCard(
    cardBrand: CardBrand,
    cardLastFourDigits: String?,
    cardPanAsAscii: String?,
  ): Boolean {
    if (cardBrand == CardBrand.SQUARE_GIFT_CARD_V2) return true
    if (cardPanAsAscii.isNullOrEmpty()) return false
    if (settings.giftCardBins().any { it.isNotEmpty() && cardPanAsAscii.startsWith(it) }) return true
    return settings.giftCardTrack1Patterns().any { pattern ->
      runCatching { Regex(pattern).containsMatchIn(cardPanAsAscii) }.getOrDefault(false)
    }
  }
}
