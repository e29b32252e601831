package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Field style layout, resolved by the stylesheet from the design tokens. */
data class MarketFieldStyleLayout(
  val emptyAccessoriesHorizontalMargin: DimenModel = 0.mdp,
  val floatAccessoriesVerticalMargin: DimenModel = 0.mdp,
  val floatAccessoriesTopMargin: DimenModel = 0.mdp,
  val floatAccessoriesFloatingLabelBottomMargin: DimenModel = 0.mdp,
  val borderRadius: DimenModel = 0.mdp,
  val spacing: DimenModel = 0.mdp,
  val labelSpacing: DimenModel = 0.mdp
)
