package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of the Market Slider: its [trackStyle], [thumbStyle] and [tooltipStyle], in a tappable
 * area at least [minWidth] by [minHeight].
 */
data class MarketSliderStyle(
  val trackStyle: MarketSliderTrackStyle = MarketSliderTrackStyle(),
  val minWidth: DimenModel = 0.mdp,
  val minHeight: DimenModel = 0.mdp,
  val thumbStyle: MarketSliderThumbStyle = MarketSliderThumbStyle(),
  val tooltipStyle: MarketSliderTooltipStyle = MarketSliderTooltipStyle(),
)
