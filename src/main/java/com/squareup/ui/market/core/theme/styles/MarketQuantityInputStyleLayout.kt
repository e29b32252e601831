package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Quantity input style layout, resolved by the stylesheet from the design tokens. */
data class MarketQuantityInputStyleLayout(
  val noLabelFieldHorizontalPadding: DimenModel = 0.mdp,
  val withLabelFieldVerticalPadding: DimenModel = 0.mdp
)
