package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Color picker saturation brightness picker, resolved by the stylesheet from the design tokens. */
data class MarketColorPickerSaturationBrightnessPickerStyle(
  val borderRadius: DimenModel = 0.mdp,
  val handleSize: DimenModel = 0.mdp,
  val height: DimenModel = 0.mdp,
  val initialSaturation: Any? = null,
  val initialBrightness: Any? = null
)
