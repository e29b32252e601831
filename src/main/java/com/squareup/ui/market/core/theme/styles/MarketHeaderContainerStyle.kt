package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Header container, resolved by the stylesheet from the design tokens. */
data class MarketHeaderContainerStyle(
  val style: Any? = null,
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val screenContentStyle: Any? = null
)
