package com.squareup.ui.market.core.text.font

import androidx.annotation.FontRes

/** A font family, given by its font-family resource. */
data class MarketFontFamily(@FontRes val fontRes: Int)

/** The weight of a font, on the 100 (thin) to 900 (black) scale; 400 is regular. */
data class MarketFontWeight(val weight: Int) {
  init {
    require(weight in 1..1000) { "A font weight lies in 1..1000, was $weight" }
  }
}

/** Upright or italic glyphs. */
enum class MarketFontStyle {
  NORMAL,
  ITALIC
}
