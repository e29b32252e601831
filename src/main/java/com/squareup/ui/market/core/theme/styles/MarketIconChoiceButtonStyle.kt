package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Icon choice button, resolved by the stylesheet from the design tokens. */
data class MarketIconChoiceButtonStyle(
  val previewWithAdjustedPadding: DimenModel = 0.mdp,
  val layoutStyle: Any? = null
)
