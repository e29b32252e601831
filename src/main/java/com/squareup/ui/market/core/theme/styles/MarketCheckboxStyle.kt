package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Checkbox, resolved by the stylesheet from the design tokens. */
data class MarketCheckboxStyle(
  val width: DimenModel = 0.mdp,
  val height: DimenModel = 0.mdp,
  val uncheckedRectangleStyle: RectangleStyle = RectangleStyle(),
  val checkedRectangleStyle: RectangleStyle = RectangleStyle(),
  val iconColors: MarketStateColors = transparentColors
)
