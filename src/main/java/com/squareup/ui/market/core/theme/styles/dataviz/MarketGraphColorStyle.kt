package com.squareup.ui.market.core.theme.styles.dataviz

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors

/** The style of the Market Graph color, resolved by the stylesheet from the design tokens. */
data class MarketGraphColorStyle(
  val categoricalColors: MarketStateColors = transparentColors,
  val singleColor: MarketColor = MarketColor.TRANSPARENT
)
