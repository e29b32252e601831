package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketSize

/** The style of the Market Stepper icon, resolved by the stylesheet from the design tokens. */
data class MarketStepperIconStyle(
  val size: MarketSize = MarketSize(),
  val iconButtonStyle: MarketIconButtonStyle = MarketIconButtonStyle(),
  val iconSize: MarketSize = MarketSize()
)
