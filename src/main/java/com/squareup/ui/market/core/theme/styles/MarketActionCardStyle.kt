package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Action card, resolved by the stylesheet from the design tokens. */
data class MarketActionCardStyle(
  val container: RectangleStyle = RectangleStyle(),
  val containerSelectedEnabled: RectangleStyle = RectangleStyle(),
  val containerUnselectedDisabled: RectangleStyle = RectangleStyle(),
  val containerUnselectedHover: RectangleStyle = RectangleStyle(),
  val innerSpacing: FourDimenModel = FourDimenModel.of(0.mdp)
)
