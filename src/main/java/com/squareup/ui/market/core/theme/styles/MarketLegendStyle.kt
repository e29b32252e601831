package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Legend, resolved by the stylesheet from the design tokens. */
data class MarketLegendStyle(
  val backgroundRectanglePart: RectangleStyle = RectangleStyle(),
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val verticalSpacingBetweenRows: DimenModel = 0.mdp,
  val legendColorBoxStyle: MarketLegendColorBoxStyle = MarketLegendColorBoxStyle(),
  val rowStyle: MarketRowStyle = MarketRowStyle(),
  val rowInLegendStyle: Any? = null
)
