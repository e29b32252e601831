package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketSize

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Numpad key, resolved by the stylesheet from the design tokens. */
data class MarketNumpadKeyStyle(
  val rectangleStyle: RectangleStyle = RectangleStyle(),
  val contentPadding: DimenModel = 0.mdp,
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val size: MarketSize = MarketSize(),
  val textColorStates: MarketStateColors = transparentColors,
  val iconSize: MarketSize = MarketSize()
) {
  /** The label's or icon's colors per state. */
  val foregroundColors: MarketStateColors get() = textColorStates

  /** The key's fill and border. */
  val background: RectangleStyle get() = rectangleStyle

  /** The padding around the key's content. */
  val padding: DimenModel get() = contentPadding
}
