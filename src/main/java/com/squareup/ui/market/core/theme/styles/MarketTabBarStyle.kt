package com.squareup.ui.market.core.theme.styles

/** The style of the Market Tab bar, resolved by the stylesheet from the design tokens. */
data class MarketTabBarStyle(
  val accessoryStyle: Any? = null
)
