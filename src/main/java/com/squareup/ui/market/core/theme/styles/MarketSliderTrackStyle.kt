package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of the Market Slider track: [height] thick, in [activeColor] up to the thumb and
 * [inactiveColor] after it.
 */
data class MarketSliderTrackStyle(
  val height: DimenModel = 0.mdp,
  val inactiveColor: MarketStateColors = transparentColors,
  val activeColor: MarketStateColors = transparentColors,
)
