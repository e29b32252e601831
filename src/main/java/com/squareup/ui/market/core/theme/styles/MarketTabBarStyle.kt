package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors

/** The style of the Market Tab bar, resolved by the stylesheet from the design tokens. */
data class MarketTabBarStyle(
  val accessoryStyle: AccessoryStyle = AccessoryStyle()
) {
  /** The style of a leading or trailing accessory: its text or icon in [contentColor]. */
  data class AccessoryStyle(
    val contentColor: MarketStateColors = transparentColors
  )
}
