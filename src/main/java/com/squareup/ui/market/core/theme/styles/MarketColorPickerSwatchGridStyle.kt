package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Color picker swatch grid, resolved by the stylesheet from the design tokens. */
data class MarketColorPickerSwatchGridStyle(
  val swatchStyle: MarketColorPickerSwatchStyle = MarketColorPickerSwatchStyle(),
  val horizontalSpacing: DimenModel = 0.mdp,
  val verticalSpacing: DimenModel = 0.mdp
)
