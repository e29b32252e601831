package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors

/** The style of the Market Toggle, resolved by the stylesheet from the design tokens. */
data class MarketToggleStyle(
  val toggleFrameColors: MarketStateColors = transparentColors,
  val trackColors: MarketStateColors = transparentColors,
  val pullColors: MarketStateColors = transparentColors,
  val layoutStyle: MarketToggleLayoutStyle = MarketToggleLayoutStyle()
)
