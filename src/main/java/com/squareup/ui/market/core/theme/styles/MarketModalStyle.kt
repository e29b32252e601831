package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor

/** The style of the Market Modal, resolved by the stylesheet from the design tokens. */
data class MarketModalStyle(
  val overlayBackgroundColor: MarketColor = MarketColor.TRANSPARENT,
  val displayLayoutsBy: Any? = null,
  val narrowLayoutStyle: MarketModalLayoutStyle = MarketModalLayoutStyle(),
  val enterTransition: MarketAnimation? = null,
  val exitTransition: MarketAnimation? = null,
  val surfaceColor: MarketColor = MarketColor.TRANSPARENT,
  val layouts: Any? = null,
  val fallbackLayout: MarketModalLayoutStyle = MarketModalLayoutStyle(),
  val enterAnimation: MarketAnimation? = null,
  val exitAnimation: MarketAnimation? = null
)
