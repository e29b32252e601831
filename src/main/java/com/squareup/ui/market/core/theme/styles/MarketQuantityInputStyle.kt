package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Quantity input, resolved by the stylesheet from the design tokens. */
data class MarketQuantityInputStyle(
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val textColor: MarketStateColors = transparentColors,
  val placeholderTextStyle: MarketTextStyle = MarketTextStyle(),
  val placeholderTextColor: MarketColor = MarketColor.TRANSPARENT,
  val layout: MarketQuantityInputStyleLayout = MarketQuantityInputStyleLayout(),
  val innerPadding: DimenModel = 0.mdp,
  val buttonStyle: MarketButtonStyle = MarketButtonStyle()
)
