package com.squareup.ui.market.core.theme.styles.dataviz

import com.squareup.ui.market.core.graphics.MarketColor

/** The style of the Market Graph color, resolved by the stylesheet from the design tokens. */
data class MarketGraphColorStyle(
  /** One color per category, in the order categories take them. */
  val categoricalColors: List<MarketColor> = emptyList(),
  val singleColor: MarketColor = MarketColor.TRANSPARENT
)
