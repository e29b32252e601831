package com.squareup.ui.market.core.animation

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

/**
 * How a component animates: a spring by default, or, when [durationMillis] is given, a tween of
 * that length along the bezier [easing] (x1, y1, x2, y2).
 */
data class MarketAnimation(
  val animation: Spec = SpringSpec(),
  val easing: List<Float>? = null,
  val durationMillis: Int? = null
) {
  /** A tween of [speed] milliseconds along the [easing] curve, or [spec] when it has no speed. */
  constructor(easing: MarketAnimationCurve, speed: Int, spec: Spec) :
    this(spec, easing.getBezierPoints(), speed)

  /** A tween of [duration] milliseconds along the bezier [timingFn], or the [springSpec]. */
  constructor(timingFn: List<Float>, duration: Int, springSpec: SpringSpec) :
    this(springSpec, timingFn, duration)

  sealed interface Spec

  /** A spring of the given [stiffness] and [dampingRatio]. */
  data class SpringSpec(
    val stiffness: Stiffness = Stiffness.NORMAL,
    val dampingRatio: Float = Spring.DampingRatioNoBouncy
  ) : Spec {
    enum class Stiffness(val value: Float) {
      SLOW(Spring.StiffnessLow),
      NORMAL(Spring.StiffnessMediumLow),
      FAST(Spring.StiffnessMedium)
    }
  }

  /** This animation as a Compose animation spec. */
  fun <T> toComposeAnimationSpec(): FiniteAnimationSpec<T> {
    val duration = durationMillis
    if (duration != null) {
      val curve = easing
      val composeEasing = if (curve != null && curve.size == 4) {
        CubicBezierEasing(curve[0], curve[1], curve[2], curve[3])
      } else {
        FastOutSlowInEasing
      }
      return tween(durationMillis = duration, easing = composeEasing)
    }
    return when (val spec = animation) {
      is SpringSpec -> spring(dampingRatio = spec.dampingRatio, stiffness = spec.stiffness.value)
    }
  }
}

/** The control points of this easing curve: x1, y1, x2, y2. */
fun MarketAnimationCurve.getBezierPoints(): List<Float> = listOf(x1, y1, x2, y2)
