package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Coachmark image, resolved by the stylesheet from the design tokens. */
data class MarketCoachmarkImageStyle(
  val aspectRatio: Float = 0f,
  val cornerRadius: DimenModel = 0.mdp
)
