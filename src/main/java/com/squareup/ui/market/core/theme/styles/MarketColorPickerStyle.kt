package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Color picker, resolved by the stylesheet from the design tokens. */
data class MarketColorPickerStyle(
  val verticalSpacing: DimenModel = 0.mdp,
  val infoMaxWidth: DimenModel = 0.mdp,
  val swatchGridStyle: MarketColorPickerSwatchGridStyle = MarketColorPickerSwatchGridStyle(),
  val spectrumStyle: MarketColorPickerSpectrumStyle = MarketColorPickerSpectrumStyle(),
  val inputFieldStyle: MarketColorPickerInputFieldStyle = MarketColorPickerInputFieldStyle()
)
