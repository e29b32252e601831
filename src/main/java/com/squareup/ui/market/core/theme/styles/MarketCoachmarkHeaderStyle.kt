package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Coachmark header, resolved by the stylesheet from the design tokens. */
data class MarketCoachmarkHeaderStyle(
  val spacing: DimenModel = 0.mdp,
  val dismissButton: MarketIconButtonStyle = MarketIconButtonStyle(),
  val title: MarketLabelStyle = MarketLabelStyle(),
  val pill: MarketPillStyle? = null
)
