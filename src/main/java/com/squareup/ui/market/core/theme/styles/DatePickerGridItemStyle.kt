package com.squareup.ui.market.core.theme.styles

/** The style of the Market Date picker grid item, resolved by the stylesheet from the design tokens. */
data class DatePickerGridItemStyle(
  val background: RectangleStyle = RectangleStyle(),
  val contentLabel: MarketLabelStyle = MarketLabelStyle()
)
