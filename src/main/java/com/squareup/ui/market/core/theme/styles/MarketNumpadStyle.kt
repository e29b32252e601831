package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketSize

/** The style of the Market Numpad, resolved by the stylesheet from the design tokens. */
data class MarketNumpadStyle(
  val layout: Any? = null,
  val gap: MarketSize = MarketSize(),
  val numberButtonStyle: MarketNumpadKeyStyle = MarketNumpadKeyStyle(),
  val commandButtonStyle: MarketNumpadKeyStyle = MarketNumpadKeyStyle(),
  val actionButtonStyle: MarketNumpadKeyStyle = MarketNumpadKeyStyle()
)
