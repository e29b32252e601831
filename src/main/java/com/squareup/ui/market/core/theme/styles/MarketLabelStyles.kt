package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform

/** A label style of [textStyle] in the one color [colors], aligned and transformed as given. */
fun MarketLabelStyle(
  textStyle: MarketTextStyle,
  colors: MarketColor,
  alignment: MarketTextAlignment = textStyle.alignment,
  transform: MarketTextTransform = textStyle.textTransform,
): MarketLabelStyle = MarketLabelStyle(textStyle, MarketStateColors(colors), alignment, transform)

/** A label style of [textStyle] in the one color [color], transformed by [textTransform]. */
fun MarketLabelStyle(
  textStyle: MarketTextStyle,
  color: MarketColor,
  textTransform: MarketTextTransform = textStyle.textTransform,
): MarketLabelStyle = MarketLabelStyle(textStyle, MarketStateColors(color), textStyle.alignment, textTransform)
