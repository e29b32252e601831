package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * A spinning arc: its [size], the colors of the arc at its start, middle and end, the arc's
 * [strokeWidth], and the color of the full track behind it.
 */
data class MarketRadialActivityIndicatorStyle(
  val size: DimenModel = 24.mdp,
  val startColor: MarketColor = MarketColor.BLACK,
  val middleColor: MarketColor = startColor,
  val endColor: MarketColor = startColor,
  val strokeWidth: DimenModel = 2.mdp,
  val trackColor: MarketColor = MarketColor.TRANSPARENT
)
