package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Icon button, resolved by the stylesheet from the design tokens. */
data class MarketIconButtonStyle(
  val foregroundColors: MarketStateColors = transparentColors,
  val backgroundRectangleStyle: RectangleStyle = RectangleStyle(),
  val minimumHeight: DimenModel = 0.mdp,
  val scale: MarketScale = identical,
  val paddingSize: DimenModel = 0.mdp,
  val horizontalSpacingSize: DimenModel = 0.mdp
)
