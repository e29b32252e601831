package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.UnitFraction

/** The style of the Market Anchored dialog animation, resolved by the stylesheet from the design tokens. */
data class MarketAnchoredDialogAnimationStyle(
  val animScaleFrom: UnitFraction = UnitFraction.NONE,
  val animScaleTo: UnitFraction = UnitFraction.NONE,
  val animAlphaFrom: UnitFraction = UnitFraction.NONE,
  val animAlphaTo: UnitFraction = UnitFraction.NONE,
  val animDuration: Int = 0,
  val animSpringSpecIn: Any? = null,
  val animSpringSpecOut: Any? = null,
  val startScale: UnitFraction = UnitFraction.NONE,
  val endScale: UnitFraction = UnitFraction.NONE,
  val scaleAnimationStartProgress: UnitFraction = UnitFraction.NONE,
  val scaleAnimationEndProgress: UnitFraction = UnitFraction.NONE,
  val positionAnimationDuration: Int = 0,
  val positionAnimationSpec: Any? = null,
  val scaleAnimationSpec: Any? = null
)
