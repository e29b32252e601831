package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Tri state checkbox, resolved by the stylesheet from the design tokens. */
data class MarketTriStateCheckboxStyle(
  val width: DimenModel = 0.mdp,
  val height: DimenModel = 0.mdp,
  val uncheckedBackground: RectangleStyle = RectangleStyle(),
  val checkedBackground: RectangleStyle = RectangleStyle(),
  val indeterminateIconColors: MarketStateColors = transparentColors,
  val checkedIconColors: MarketStateColors = transparentColors
)
