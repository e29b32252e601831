package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Legend tooltip, resolved by the stylesheet from the design tokens. */
data class MarketLegendTooltipStyle(
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val rowStyle: MarketRowStyle = MarketRowStyle(),
  val titleStyle: Any? = null,
  val labelStyle: MarketLabelStyle = MarketLabelStyle(),
  val legendColorBoxStyle: MarketLegendColorBoxStyle = MarketLegendColorBoxStyle()
)
