package com.squareup.ui.market.core.theme.styles

/** The style of the Market Text link, resolved by the stylesheet from the design tokens. */
data class MarketTextLinkStyle(
  val textStyle: MarketTextStyle = MarketTextStyle()
)
