package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Tooltip, resolved by the stylesheet from the design tokens. */
data class MarketTooltipStyle(
  val style: RectangleStyle = RectangleStyle(),
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val textSpacing: DimenModel = 0.mdp,
  val linkSpacing: DimenModel = 0.mdp,
  val linkStyle: MarketTextLinkGroupStyle = MarketTextLinkGroupStyle(),
  val textStyle: MarketLabelStyle = MarketLabelStyle(),
  val maxWidth: DimenModel = 0.mdp
)
