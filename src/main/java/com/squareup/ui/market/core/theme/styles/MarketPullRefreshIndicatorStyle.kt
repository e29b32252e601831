package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Pull refresh indicator, resolved by the stylesheet from the design tokens. */
data class MarketPullRefreshIndicatorStyle(
  val backgroundColor: MarketColor = MarketColor.TRANSPARENT,
  val foregroundColor: MarketColor = MarketColor.TRANSPARENT,
  val activeBackgroundColor: MarketColor = MarketColor.TRANSPARENT,
  val indicatorActiveThickness: DimenModel = 0.mdp,
  val radialActivityIndicator: Any? = null
)
