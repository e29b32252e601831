package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors

/** The style of the Market Drag handle, resolved by the stylesheet from the design tokens. */
data class MarketDragHandleStyle(
  val fillColors: MarketStateColors = transparentColors
)
