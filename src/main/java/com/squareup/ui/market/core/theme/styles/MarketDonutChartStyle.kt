package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphColorStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Donut chart, resolved by the stylesheet from the design tokens. */
data class MarketDonutChartStyle(
  val graphColorStyle: MarketGraphColorStyle = MarketGraphColorStyle(),
  val backgroundArcColor: MarketColor = MarketColor.TRANSPARENT,
  val donutBackgroundColor: MarketColor = MarketColor.TRANSPARENT,
  val selectedStrokeWidth: DimenModel = 0.mdp,
  val unselectedArcGap: DimenModel = 0.mdp,
  val unselectedArcWidth: DimenModel = 0.mdp,
  val containerSize: DimenModel = 0.mdp,
  val containerPadding: RectangleStyle = RectangleStyle(),
  val noDataBackgroundColor: MarketColor = MarketColor.TRANSPARENT,
  val centerLabelStyle: MarketLabelStyle = MarketLabelStyle(),
  val centerSublabelStyle: Any? = null,
  val centerLabelSpacing: DimenModel = 0.mdp
)
