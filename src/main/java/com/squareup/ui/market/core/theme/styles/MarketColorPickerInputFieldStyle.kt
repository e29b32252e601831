package com.squareup.ui.market.core.theme.styles

/** The style of the Market Color picker input field, resolved by the stylesheet from the design tokens. */
data class MarketColorPickerInputFieldStyle(
  val swatchStyle: Any? = null
)
