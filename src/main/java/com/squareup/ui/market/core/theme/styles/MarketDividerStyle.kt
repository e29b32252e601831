package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Divider, resolved by the stylesheet from the design tokens. */
data class MarketDividerStyle(
  val fillColor: MarketColor = MarketColor.TRANSPARENT,
  val height: DimenModel = 0.mdp,
  val cornerRadius: DimenModel = 0.mdp,
  val verticalPadding: DimenModel = 0.mdp
)
