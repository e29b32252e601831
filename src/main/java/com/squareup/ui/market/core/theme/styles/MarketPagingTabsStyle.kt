package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Paging tabs, resolved by the stylesheet from the design tokens. */
data class MarketPagingTabsStyle(
  val tabStyle: MarketTabStyle = MarketTabStyle(),
  val rowStyle: RowStyle = RowStyle(),
  val indicatorStyle: IndicatorStyle = IndicatorStyle(),
  val viewWidth: DimenModel = 0.mdp,
  val borderColor: MarketColor = MarketColor.TRANSPARENT,
  val fadeEdgeSize: DimenModel = 0.mdp,
  val divider: MarketDividerStyle = MarketDividerStyle(),
  val dragAnimation: MarketAnimation = MarketAnimation()
) {
  /** The animation the tabs and their pager move by when dragged or selected. */
  val animation: MarketAnimation get() = dragAnimation

  /** The spacings of the row of tabs: above and below it, around each tab, and between tabs. */
  data class RowStyle(
    val verticalPadding: DimenModel = 0.mdp,
    val horizontalPadding: DimenModel = 0.mdp,
    val spacing: DimenModel = 0.mdp
  )

  /** The line under the selected tab: its [height], its colors per state and its end [width]. */
  data class IndicatorStyle(
    val height: DimenModel = 0.mdp,
    val color: MarketStateColors = transparentColors,
    val width: DimenModel = 0.mdp
  )
}
