/*
 * Composable helpers that animate a value toward a target and expose it as Compose State. The Int
 * and Float versions only pick the matching vector converter and delegate to the generic one. The
 * generic version keeps one Animatable across recompositions and starts animateTo from a
 * LaunchedEffect whenever the target, spec or scale flag changes. With ignoreMotionDurationScale
 * set, the animation runs with a scale factor fixed at 1, so the system's duration scale neither
 * stretches nor shortens it.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

/**
 * Animates an [Int] from [initialValue] to [targetValue], optionally ignoring the motion
 * duration scale.
 */
@Composable
fun animateIntAsState(
  initialValue: Int,
  targetValue: Int,
  animationSpec: AnimationSpec<Int>,
  label: String = "animateIntAsState",
  ignoreMotionDurationScale: Boolean = false,
): State<Int> = animateValueAsState(
    initialValue = initialValue,
    targetValue = targetValue,
    typeConverter = Int.VectorConverter,
    animationSpec = animationSpec,
    label = label,
    ignoreMotionDurationScale = ignoreMotionDurationScale
)

/**
 * Animates a [Float] from [initialValue] to [targetValue], optionally ignoring the motion
 * duration scale.
 */
@Composable
fun animateFloatAsState(
  initialValue: Float,
  targetValue: Float,
  animationSpec: AnimationSpec<Float>,
  label: String = "animateFloatAsState",
  ignoreMotionDurationScale: Boolean = false,
): State<Float> = animateValueAsState(
    initialValue = initialValue,
    targetValue = targetValue,
    typeConverter = Float.VectorConverter,
    animationSpec = animationSpec,
    label = label,
    ignoreMotionDurationScale = ignoreMotionDurationScale
)

/**
 * Animates a value from [initialValue] to [targetValue], optionally ignoring the motion
 * duration scale.
 */
@Composable
fun <T, V : AnimationVector> animateValueAsState(
  initialValue: T,
  targetValue: T,
  typeConverter: TwoWayConverter<T, V>,
  animationSpec: AnimationSpec<T>,
  label: String = "animateValueAsState",
  ignoreMotionDurationScale: Boolean = false,
): State<T> {
  // Remembered without keys, so initialValue, typeConverter and label are read only on first
  // composition and later changes to them are ignored.
  val animatable = remember {
    Animatable(
        initialValue,
        typeConverter,
        label = label
    )
  }
  // A key change cancels the running coroutine and starts a new one, and animateTo carries on from
  // the Animatable's current value rather than jumping back.
  LaunchedEffect(animatable, targetValue, animationSpec, ignoreMotionDurationScale) {
    // EmptyCoroutineContext adds nothing, leaving the composition's own MotionDurationScale in
    // effect.
    val scaleOverride = if (ignoreMotionDurationScale) FixedMotionDurationScale else EmptyCoroutineContext
    withContext(scaleOverride) {
      animatable.animateTo(
          targetValue = targetValue,
          animationSpec = animationSpec
      )
    }
  }
  // Reads of this State update on every animation frame.
  return animatable.asState()
}
