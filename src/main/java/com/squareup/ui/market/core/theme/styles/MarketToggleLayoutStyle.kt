package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Toggle layout, resolved by the stylesheet from the design tokens. */
data class MarketToggleLayoutStyle(
  val width: DimenModel = 0.mdp,
  val toggleHeight: DimenModel = 0.mdp,
  val paddingHorizontal: DimenModel = 0.mdp,
  val paddingVertical: DimenModel = 0.mdp,
  val borderSize: DimenModel = 0.mdp,
  val borderRadius: DimenModel = 0.mdp
)
