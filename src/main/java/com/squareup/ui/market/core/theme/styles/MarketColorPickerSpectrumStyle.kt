package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Color picker spectrum, resolved by the stylesheet from the design tokens. */
data class MarketColorPickerSpectrumStyle(
  val verticalSpacing: DimenModel = 0.mdp,
  val cursorStyle: MarketColorPickerCursorStyle = MarketColorPickerCursorStyle(),
  val huePickerStyle: MarketColorPickerHuePickerStyle = MarketColorPickerHuePickerStyle(),
  val slideAreaStyle: MarketColorPickerSaturationBrightnessPickerStyle = MarketColorPickerSaturationBrightnessPickerStyle()
)
