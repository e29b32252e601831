package com.squareup.ui.market.designtokens.market

/**
 * An easing token: a cubic bezier from (0, 0) to (1, 1) through the control points
 * ([x1], [y1]) and ([x2], [y2]).
 */
data class MarketAnimationCurve(
  val x1: Float,
  val y1: Float,
  val x2: Float,
  val y2: Float
)
