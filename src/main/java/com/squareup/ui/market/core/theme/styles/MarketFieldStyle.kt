package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors

/** The style of the Market Field, resolved by the stylesheet from the design tokens. */
data class MarketFieldStyle(
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val textColors: MarketStateColors = transparentColors,
  val textSelectHandleColor: MarketColor = MarketColor.TRANSPARENT,
  val backgroundStyle: Any? = null,
  val titleStyle: Any? = null,
  val placeholderStyle: Any? = null,
  val placeholderColor: MarketColor = MarketColor.TRANSPARENT,
  val layoutStyle: MarketFieldStyleLayout = MarketFieldStyleLayout(),
  val selectedTextStyle: MarketSelectedTextStyle = MarketSelectedTextStyle(),
  val placeholderMask: MarketStateColors = transparentColors
)
