package com.squareup.ui.market.components.card

import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons

/**
 * What the card form knows of a card brand: its logo (tinted by [logoTint] when one is given), how
 * many leading digits are masked, the CVV length, the valid number lengths, how the number is
 * grouped for display, and the brand's name.
 */
class MarketBrand(
  val logo: MarketIcon,
  val logoTint: MarketStateColors?,
  val maximumMask: Int,
  val cvvLength: Int,
  val validLengths: IntArray,
  val digitGroups: IntArray,
  @StringRes val nameRes: Int
) {
  companion object {
    val visa = MarketBrand(
      MarketIcons.visaMulticolor, null, 12, 3, intArrayOf(13, 16, 19), intArrayOf(4, 4, 4, 4),
      R.string.card_brand_visa
    )
    val masterCard = MarketBrand(
      MarketIcons.mastercardMulticolor, null, 12, 3, intArrayOf(16), intArrayOf(4, 4, 4, 4),
      R.string.card_brand_mastercard
    )
    val discover = MarketBrand(
      MarketIcons.discoverMulticolor, null, 12, 3, intArrayOf(16, 19), intArrayOf(4, 4, 4, 4),
      R.string.card_brand_discover
    )
    val amex = MarketBrand(
      MarketIcons.americanExpressMulticolor, null, 11, 4, intArrayOf(15), intArrayOf(4, 6, 5),
      R.string.card_brand_amex
    )

    /** A number no brand is guessed for yet: up to 19 digits in groups of four. */
    val unknown = MarketBrand(
      MarketIcons.cardOther, null, 15, 4, (12..19).toList().toIntArray(), intArrayOf(4, 4, 4, 4, 3),
      R.string.market_card_brand
    )
  }
}
