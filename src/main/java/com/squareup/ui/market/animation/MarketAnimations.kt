package com.squareup.ui.market.animation

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

/** This animation as the Compose spec a float animation runs with. */
fun MarketAnimation.toSpringFloatSpec(): FiniteAnimationSpec<Float> = toComposeAnimationSpec()

/** This curve as the Compose cubic bezier easing through its control points. */
fun MarketAnimationCurve.toComposeCubicBezierEasing(): CubicBezierEasing = CubicBezierEasing(x1, y1, x2, y2)
