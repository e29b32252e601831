package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * A spinning arc over a full circle: its [size], the arc's colors ([foregroundColor] where it
 * starts, [walkerColor] at its moving head, [walkerTailColor] at its tail), the arc's
 * [strokeWidth], and the [backgroundColor] of the circle behind it.
 */
data class MarketRadialActivityIndicatorStyle(
  val size: DimenModel = 24.mdp,
  val foregroundColor: MarketColor = MarketColor.BLACK,
  val walkerColor: MarketColor = foregroundColor,
  val walkerTailColor: MarketColor = foregroundColor,
  val strokeWidth: DimenModel = 2.mdp,
  val backgroundColor: MarketColor = MarketColor.TRANSPARENT
)
