package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle

/** The style of the Market Button, resolved by the stylesheet from the design tokens. */
data class MarketButtonStyle(
  val labelStyle: MarketTextStyle = MarketTextStyle(),
  val labelColor: MarketStateColors = transparentColors,
  val leadingIconColor: MarketStateColors = transparentColors,
  val loadingIndicator: MarketRadialActivityIndicatorStyle = MarketRadialActivityIndicatorStyle(),
  val backgroundStyle: RectangleStyle = RectangleStyle(),
  val layoutStyle: ButtonLayoutStyle? = null,
  val labelTransform: Any? = null,
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val textColor: MarketStateColors = transparentColors,
  val style: RectangleStyle = RectangleStyle()
)
