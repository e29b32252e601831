package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketSize

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Calculator button, resolved by the stylesheet from the design tokens. */
data class MarketCalculatorButtonStyle(
  val shape: RectangleStyle = RectangleStyle(),
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val foregroundColors: MarketStateColors = transparentColors,
  val icon: MarketSize = MarketSize()
)
