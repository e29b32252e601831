package com.squareup.ui.market.core.theme.styles

/** The style of the Market Hardware slider track, resolved by the stylesheet from the design tokens. */
data class MarketHardwareSliderTrackStyle(
  val activeStyle: MarketHardwareSliderActiveTrackStyle = MarketHardwareSliderActiveTrackStyle(),
  val inactiveStyle: MarketHardwareSliderInactiveTrackStyle = MarketHardwareSliderInactiveTrackStyle()
)
