package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of the Market icon choice button, resolved by the stylesheet from the choice icon
 * button design tokens: the icon's colors, the background (none when null) and the layout.
 */
data class MarketIconChoiceButtonStyle(
  val iconColors: MarketStateColors = transparentColors,
  val backgroundStyle: RectangleStyle? = RectangleStyle(),
  val layoutStyle: LayoutStyle = LayoutStyle()
) {
  /**
   * The button's size: its least height, its least width as a multiple of that height, the
   * paddings around the icon, and the [scale] every one of them is drawn at.
   */
  data class LayoutStyle(
    val minHeight: DimenModel = 0.mdp,
    val minWidthToHeight: Float = 1f,
    val verticalPadding: DimenModel = 0.mdp,
    val horizontalPadding: DimenModel = 0.mdp,
    val scale: MarketScale = identical
  ) {
    /** This layout drawn at [uiScale]; every other field is kept. */
    fun copy(uiScale: MarketScale): LayoutStyle = copy(scale = uiScale)
  }
}
