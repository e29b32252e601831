package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Color picker hue picker, resolved by the stylesheet from the design tokens. */
data class MarketColorPickerHuePickerStyle(
  val handleWidth: DimenModel = 0.mdp,
  val handleInset: DimenModel = 0.mdp,
  val horizontalSpacing: DimenModel = 0.mdp,
  /** The hue, in degrees from 0 to 360, that the picker starts on. */
  val initialHue: Float = 0f,
  /** The stops of the hue strip, in order. */
  val hueColors: List<MarketColor> = emptyList()
)
