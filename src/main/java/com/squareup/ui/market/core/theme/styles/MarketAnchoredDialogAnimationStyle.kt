package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.dimension.UnitFraction

/** The style of the Market Anchored dialog animation, resolved by the stylesheet from the design tokens. */
data class MarketAnchoredDialogAnimationStyle(
  val animScaleFrom: Float = UnitFraction.NONE.value,
  val animScaleTo: Float = UnitFraction.NONE.value,
  val animAlphaFrom: Float = UnitFraction.NONE.value,
  val animAlphaTo: Float = UnitFraction.NONE.value,
  val animDuration: Int = 0,
  val animSpringSpecIn: MarketAnimation? = null,
  val animSpringSpecOut: MarketAnimation? = null,
  val startScale: Float = UnitFraction.NONE.value,
  val endScale: Float = UnitFraction.NONE.value,
  val scaleAnimationStartProgress: Float = UnitFraction.NONE.value,
  val scaleAnimationEndProgress: Float = UnitFraction.NONE.value,
  val positionAnimationDuration: Int = 0,
  val positionAnimationSpec: MarketAnimation? = null,
  val scaleAnimationSpec: MarketAnimation? = null
)
