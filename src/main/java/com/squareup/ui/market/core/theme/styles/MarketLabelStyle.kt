package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform

/** A text style with its colors per state, how a label is drawn. */
data class MarketLabelStyle(
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val colors: MarketStateColors = MarketStateColors(MarketColor.BLACK),
  val alignment: MarketTextAlignment = textStyle.alignment,
  val textTransform: MarketTextTransform = textStyle.textTransform
) {
  /** The label style of a component's text: [elementStyle] in [mTextColorWrapper], aligned by [textAlign] when set. */
  constructor(
    elementStyle: MarketTextStyle,
    mTextColorWrapper: MarketStateColors,
    textAlign: MarketTextAlignment? = null,
  ) : this(elementStyle, mTextColorWrapper, textAlign ?: elementStyle.textAlign ?: elementStyle.alignment)

  /** A copy aligned by [textAlignment]. */
  fun copy(textAlignment: MarketTextAlignment): MarketLabelStyle = copy(alignment = textAlignment)

  /** The text's colors per state. */
  val textColor: MarketStateColors get() = colors

  /** A copy of [textStyle] in [stateColors], transformed by [textTransform] and aligned by [textAlignment]. */
  fun copy(
    textStyle: MarketTextStyle,
    stateColors: MarketStateColors,
    textTransform: MarketTextTransform,
    textAlignment: MarketTextAlignment,
  ): MarketLabelStyle = copy(textStyle = textStyle, colors = stateColors, alignment = textAlignment, textTransform = textTransform)

  /** A copy in [allColors] for every state. */
  fun copy(allColors: MarketStateColors): MarketLabelStyle = copy(colors = allColors)
}

/** A copy whose text takes [colorStyle] in every state. */
fun MarketLabelStyle.copy(colorStyle: MarketStateColors): MarketLabelStyle = copy(colors = colorStyle)
