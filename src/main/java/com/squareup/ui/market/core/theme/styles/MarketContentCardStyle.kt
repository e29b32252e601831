package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Content card, resolved by the stylesheet from the design tokens. */
data class MarketContentCardStyle(
  val rectangleStyle: RectangleStyle = RectangleStyle(),
  val padding: FourDimenModel = FourDimenModel.of(0.mdp)
)
