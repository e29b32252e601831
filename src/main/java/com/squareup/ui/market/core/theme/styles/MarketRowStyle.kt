package com.squareup.ui.market.core.theme.styles

/** The style of the Market Row, resolved by the stylesheet from the design tokens. */
data class MarketRowStyle(
  val rowBlockStyle: Any? = null,
  val elementsStyle: Any? = null,
  val optionStyle: Any? = null
)
