package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Hardware slider, resolved by the stylesheet from the design tokens. */
data class MarketHardwareSliderStyle(
  val minimumWidth: DimenModel = 0.mdp,
  val minimumHeight: DimenModel = 0.mdp,
  val trackStyle: MarketHardwareSliderTrackStyle = MarketHardwareSliderTrackStyle(),
  val iconStyle: MarketHardwareSliderIconStyle = MarketHardwareSliderIconStyle()
)
