package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Color picker swatch, resolved by the stylesheet from the design tokens. */
data class MarketColorPickerSwatchStyle(
  val size: DimenModel = 0.mdp,
  val iconSize: DimenModel = 0.mdp,
  val borderWidth: DimenModel = 0.mdp,
  val colors: MarketStateColors = transparentColors
)
