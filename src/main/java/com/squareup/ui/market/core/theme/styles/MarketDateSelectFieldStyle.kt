package com.squareup.ui.market.core.theme.styles

/** The style of the Market Date select field, resolved by the stylesheet from the design tokens. */
data class MarketDateSelectFieldStyle(
  val datePickerStyle: MarketDatePickerStyle = MarketDatePickerStyle(),
  val selectFieldStyle: MarketFieldStyle = MarketFieldStyle()
)
