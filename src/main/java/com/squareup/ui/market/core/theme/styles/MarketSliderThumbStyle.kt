package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of the Market Slider thumb: a circle of [radius] ([pressedRadius] while pressed or
 * focused) in [color] with a [borderWidth] border in [borderColor], a [focusRingWidth] ring in
 * [focusRingColor] while focused, raised by [enabledElevation] ([disabledElevation] when disabled).
 */
data class MarketSliderThumbStyle(
  val radius: DimenModel = 0.mdp,
  val pressedRadius: DimenModel = radius,
  val borderWidth: DimenModel = 0.mdp,
  val focusRingWidth: DimenModel = 0.mdp,
  val color: MarketStateColors = transparentColors,
  val borderColor: MarketStateColors = transparentColors,
  val focusRingColor: MarketColor = MarketColor.TRANSPARENT,
  val enabledElevation: DimenModel = 0.mdp,
  val disabledElevation: DimenModel = 0.mdp,
)
