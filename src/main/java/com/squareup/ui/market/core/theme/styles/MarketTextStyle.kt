package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.text.font.MarketFontFamily
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.model.resources.msp

/**
 * How text is set: family, size, line height, weight, style, alignment and transform. Each
 * typography token resolves to one of these.
 */
data class MarketTextStyle(
  /** Null sets the text in the platform's default family. */
  val fontFamily: MarketFontFamily? = null,
  val fontSize: MarketFontSize = MarketFontSize(14.msp),
  val lineHeight: MarketLineHeight? = null,
  val fontWeight: MarketFontWeight = MarketFontWeight(400),
  val fontStyle: MarketFontStyle = MarketFontStyle.NORMAL,
  val alignment: MarketTextAlignment = MarketTextAlignment.Start,
  val textTransform: MarketTextTransform = MarketTextTransform.NONE,
  /** Digits take equal widths, so changing numbers keep their place. */
  val tabularNumbers: Boolean = false,
  /** The alignment a component gives this text when set; null leaves it to the component. */
  val textAlign: MarketTextAlignment? = null
) {
  /**
   * A copy set in the font [size] with [lineHeight] (and [weight] and [style]), as the component
   * mappings size their text.
   */
  fun copy(
    size: MarketFontSize,
    lineHeight: MarketLineHeight? = this.lineHeight,
    weight: MarketFontWeight = fontWeight,
    style: MarketFontStyle = fontStyle,
  ): MarketTextStyle = copy(fontSize = size, lineHeight = lineHeight, fontWeight = weight, fontStyle = style)
}

