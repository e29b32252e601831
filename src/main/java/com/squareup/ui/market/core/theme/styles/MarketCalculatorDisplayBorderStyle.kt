package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Calculator display border, resolved by the stylesheet from the design tokens. */
data class MarketCalculatorDisplayBorderStyle(
  val color: MarketColor = MarketColor.TRANSPARENT,
  val width: DimenModel = 0.mdp,
  val cornerRadius: DimenModel = 0.mdp
)
