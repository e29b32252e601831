package com.squareup.ui.market.core.theme.styles

/** The style of the Market Text field, resolved by the stylesheet from the design tokens. */
data class MarketTextFieldStyle(
  val fieldStyle: MarketFieldStyle = MarketFieldStyle()
)
