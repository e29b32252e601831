package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Bar activity indicator, resolved by the stylesheet from the design tokens. */
data class MarketBarActivityIndicatorStyle(
  val barWidth: DimenModel = 0.mdp,
  val barHeight: DimenModel = 0.mdp,
  val backgroundColor: MarketColor = MarketColor.TRANSPARENT,
  val foregroundColor: MarketColor = MarketColor.TRANSPARENT,
  val cornerRadius: DimenModel = 0.mdp
)
