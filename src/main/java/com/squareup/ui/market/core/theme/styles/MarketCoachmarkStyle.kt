package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Coachmark, resolved by the stylesheet from the design tokens. */
data class MarketCoachmarkStyle(
  val minWidth: DimenModel = 0.mdp,
  val maxHeight: DimenModel = 0.mdp,
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val backgroundRectangle: RectangleStyle = RectangleStyle(),
  val bodySpacing: DimenModel = 0.mdp,
  val body: MarketLabelStyle = MarketLabelStyle(),
  val image: MarketCoachmarkImageStyle = MarketCoachmarkImageStyle(),
  val header: MarketCoachmarkHeaderStyle = MarketCoachmarkHeaderStyle(),
  val footer: MarketCoachmarkFooterStyle = MarketCoachmarkFooterStyle()
)
