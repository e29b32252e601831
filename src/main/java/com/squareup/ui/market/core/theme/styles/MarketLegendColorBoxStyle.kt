package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Legend color box, resolved by the stylesheet from the design tokens. */
data class MarketLegendColorBoxStyle(
  val size: MarketSize = MarketSize(),
  val rectangleStyle: RectangleStyle = RectangleStyle(),
  val paddings: FourDimenModel = FourDimenModel.of(0.mdp)
)
