package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Toast service, resolved by the stylesheet from the design tokens. */
data class MarketToastServiceStyle(
  val verticalSpacing: DimenModel = 0.mdp,
  val horizontalSpacing: DimenModel = 0.mdp,
  val capsuleMaxWidth: DimenModel = 0.mdp
)
