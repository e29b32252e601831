package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Card form, resolved by the stylesheet from the design tokens. */
data class MarketCardFormStyle(
  val layout: Any? = null,
  val rectangleStyle: RectangleStyle = RectangleStyle(),
  val iconButtonStyle: MarketIconButtonStyle = MarketIconButtonStyle(),
  val innerFieldStyle: Any? = null,
  val cardFontBackground: RectangleStyle = RectangleStyle(),
  val cardPadding: DimenModel = 0.mdp,
  val iconButtonMarginEnd: Any? = null,
  val cardTitleMarginEnd: DimenModel = 0.mdp,
  val scanCardIconButtonStyle: Any? = null
)
