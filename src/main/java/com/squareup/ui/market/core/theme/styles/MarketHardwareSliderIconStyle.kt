package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Hardware slider icon, resolved by the stylesheet from the design tokens. */
data class MarketHardwareSliderIconStyle(
  val tintColor: MarketStateColors = transparentColors,
  val iconSize: DimenModel = 0.mdp
)
