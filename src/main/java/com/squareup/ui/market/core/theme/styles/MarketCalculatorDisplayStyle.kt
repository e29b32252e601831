package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Calculator display, resolved by the stylesheet from the design tokens. */
data class MarketCalculatorDisplayStyle(
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val colors: MarketStateColors = transparentColors,
  val height: DimenModel = 0.mdp,
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val border: MarketCalculatorDisplayBorderStyle = MarketCalculatorDisplayBorderStyle()
)
