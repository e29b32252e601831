package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor

/** The style of the Market Modal, resolved by the stylesheet from the design tokens. */
data class MarketModalStyle(
  val overlayBackgroundColor: MarketColor = MarketColor.TRANSPARENT,
  val displayLayoutsBy: Any? = null,
  val narrowLayoutStyle: MarketModalLayoutStyle = MarketModalLayoutStyle(),
  val enterTransition: Any? = null,
  val exitTransition: Any? = null,
  val surfaceColor: MarketColor = MarketColor.TRANSPARENT,
  val layouts: Any? = null,
  val fallbackLayout: MarketModalLayoutStyle = MarketModalLayoutStyle(),
  val enterAnimation: Any? = null,
  val exitAnimation: Any? = null
)
