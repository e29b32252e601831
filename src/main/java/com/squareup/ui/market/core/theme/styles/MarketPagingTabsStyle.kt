package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Paging tabs, resolved by the stylesheet from the design tokens. */
data class MarketPagingTabsStyle(
  val tabStyle: MarketTabStyle = MarketTabStyle(),
  val rowStyle: MarketRowStyle = MarketRowStyle(),
  val indicatorStyle: Any? = null,
  val viewWidth: DimenModel = 0.mdp,
  val borderColor: MarketColor = MarketColor.TRANSPARENT,
  val fadeEdgeSize: DimenModel = 0.mdp,
  val divider: MarketDividerStyle = MarketDividerStyle(),
  val dragAnimation: Any? = null
)
