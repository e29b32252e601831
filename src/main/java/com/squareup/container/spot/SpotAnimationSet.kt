package com.squareup.container.spot

import android.view.View
import androidx.dynamicanimation.animation.DynamicAnimation

/**
 * The animations a screen change collects from its [Spot] and [ExchangeSet]: each exchanger adds
 * the [AnimationSpec] of the view it moves.
 */
class SpotAnimationSet {
  private val specs = mutableListOf<AnimationSpec>()

  /** The specs added so far, in the order they were added. */
  val animationSpecs: List<AnimationSpec> get() = specs

  fun add(spec: AnimationSpec) {
    specs += spec
  }

  /** One animation of a screen change. */
  sealed class AnimationSpec {
    /** Animates [property] of [view] from [from] to [to]. */
    class ViewPropertyAnimationSpec(
      val view: View,
      val property: DynamicAnimation.ViewProperty,
      val from: Float,
      val to: Float,
    ) : AnimationSpec()

    /**
     * Animates a value from [from] to [to], in steps no smaller than [minimumVisibleChange], and
     * hands each value to [onUpdate].
     */
    class FloatValueAnimationSpec(
      val from: Float,
      val to: Float,
      val minimumVisibleChange: Float,
      val onUpdate: (Float) -> Unit,
    ) : AnimationSpec()
  }
}
