package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Skeleton loader, resolved by the stylesheet from the design tokens. */
data class MarketSkeletonLoaderStyle(
  val rowStyle: MarketRowStyle = MarketRowStyle(),
  val defaultLineHeight: DimenModel = 0.mdp,
  val maxSingleLineTextWidth: DimenModel = 0.mdp,
  val headerContainerStyle: MarketHeaderContainerStyle = MarketHeaderContainerStyle(),
  val defaultHeaderLineHeight: DimenModel = 0.mdp,
  val tableSpacingHorizontal: Any? = null,
  val tableSpacingVertical: Any? = null,
  val animation: Any? = null,
  val gradientColors: MarketStateColors = transparentColors,
  val background: Any? = null,
  val gradientWidthRatio: Float = 0f
)
