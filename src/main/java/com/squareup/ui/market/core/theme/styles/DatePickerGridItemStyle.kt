package com.squareup.ui.market.core.theme.styles

/** The style of the Market Date picker grid item, resolved by the stylesheet from the design tokens. */
data class DatePickerGridItemStyle(
  val background: RectangleStyle = RectangleStyle(),
  val contentLabel: MarketLabelStyle = MarketLabelStyle()
) {
  /** The cell's background, under the name the date picker reads it by. */
  val rectangleStyle: RectangleStyle get() = background

  /** The cell's label style, under the name the date picker reads it by. */
  val labelStyle: MarketLabelStyle get() = contentLabel
}
