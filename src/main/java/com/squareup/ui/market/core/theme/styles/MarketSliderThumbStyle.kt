package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Slider thumb, resolved by the stylesheet from the design tokens. */
data class MarketSliderThumbStyle(
  val trackStyle: Any? = null,
  val minWidth: DimenModel = 0.mdp,
  val minHeight: DimenModel = 0.mdp,
  val thumbStyle: Any? = null,
  val tooltipStyle: MarketTooltipStyle = MarketTooltipStyle(),
  val radius: DimenModel = 0.mdp,
  val borderWidth: DimenModel = 0.mdp,
  val focusRingWidth: DimenModel = 0.mdp
)
