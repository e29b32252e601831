package com.squareup.ui.market.core.theme.styles

/** The style of the Market Carousel, resolved by the stylesheet from the design tokens. */
data class MarketCarouselStyle(
  val autoplaySetting: Any? = null
)
