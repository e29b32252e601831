package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors

/** The style of the Market Tab badge, resolved by the stylesheet from the design tokens. */
data class TabBadgeStyle(
  val backgroundColor: MarketStateColors = transparentColors
) {
  /** The ring around a tab's badge: the tab's own colors, so the badge stands cut out of it. */
  val borderColor: MarketStateColors get() = backgroundColor
}
