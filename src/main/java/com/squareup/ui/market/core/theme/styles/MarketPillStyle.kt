package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Pill, resolved by the stylesheet from the design tokens. */
data class MarketPillStyle(
  val value0: Any? = null,
  val textColor: MarketColor = MarketColor.TRANSPARENT,
  val dotRadius: DimenModel = 0.mdp,
  val iconColor: MarketColor = MarketColor.TRANSPARENT,
  val iconSize: DimenModel = 0.mdp,
  val rectangleStyle: RectangleStyle = RectangleStyle(),
  val iconSpacing: DimenModel = 0.mdp,
  val padding: FourDimenModel = FourDimenModel.of(0.mdp)
)
