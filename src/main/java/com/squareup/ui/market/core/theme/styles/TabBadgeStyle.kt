package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors

/** The style of the Market Tab badge, resolved by the stylesheet from the design tokens. */
data class TabBadgeStyle(
  val backgroundColor: MarketStateColors = transparentColors
)
