package com.squareup.ui.market.core.theme.styles

/** The style of the Market Swipe actions button, resolved by the stylesheet from the design tokens. */
data class MarketSwipeActionsButtonStyle(
  val iconButtonStyle: MarketIconButtonStyle = MarketIconButtonStyle(),
  val textButtonStyle: MarketButtonStyle = MarketButtonStyle()
)
