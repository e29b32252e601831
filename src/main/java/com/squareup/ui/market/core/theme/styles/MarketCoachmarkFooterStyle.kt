package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Coachmark footer, resolved by the stylesheet from the design tokens. */
data class MarketCoachmarkFooterStyle(
  val spacing: DimenModel = 0.mdp,
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val textStyle: MarketLabelStyle = MarketLabelStyle(),
  val textLinkStyle: MarketTextLinkGroupStyle = MarketTextLinkGroupStyle()
)
