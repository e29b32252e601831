package com.squareup.ui.market.text.font

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import com.squareup.ui.market.core.text.font.MarketFontFamily
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.text.font.MarketFontWeight

/** This weight as a Compose font weight. */
public fun MarketFontWeight.toComposeFontWeight(): FontWeight = FontWeight(weight)

/** This style as a Compose font style. */
public fun MarketFontStyle.toComposeFontStyle(): FontStyle = when (this) {
  MarketFontStyle.NORMAL -> FontStyle.Normal
  MarketFontStyle.ITALIC -> FontStyle.Italic
}

/** This family, from its font resource, as a Compose font family. */
public fun MarketFontFamily.toComposeFontFamily(): FontFamily = FontFamily(Font(fontRes))
