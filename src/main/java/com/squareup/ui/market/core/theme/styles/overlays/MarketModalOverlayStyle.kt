package com.squareup.ui.market.core.theme.styles.overlays

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Modal overlay, resolved by the stylesheet from the design tokens. */
data class MarketModalOverlayStyle(
  val yPlacement: Any? = null,
  val layoutStyle: Any? = null,
  val elevation: DimenModel = 0.mdp
)
