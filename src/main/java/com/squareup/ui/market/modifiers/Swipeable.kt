package com.squareup.ui.market.modifiers

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first

/** A released swipe settles on the next anchor once past [fraction] of the way to it. */
data class FractionalThreshold(val fraction: Float)

/**
 * The state of a [swipeable] element: the anchor it rests at ([currentValue]) and its [offset]
 * along the swipe. A drag moves the offset between the anchors; on release it settles on one with
 * [animationSpec], which also moves it when its anchor moves.
 */
@Stable
class SwipeableState<T>(initialValue: T, internal val animationSpec: AnimationSpec<Float>) {
  var currentValue: T by mutableStateOf(initialValue)
    private set
  private val offsetState = mutableFloatStateOf(0f)
  val offset: State<Float> get() = offsetState
  internal var anchors: Map<Float, T> by mutableStateOf(emptyMap())
  internal var thresholds: (T, T) -> FractionalThreshold = { _, _ -> FractionalThreshold(0.5f) }
  internal var velocityThreshold = 0f
  internal val draggableState = DraggableState { performDrag(it) }

  /** Moves the offset by [delta], no further than the outer anchors; returns the part moved. */
  internal fun performDrag(delta: Float): Float {
    if (anchors.isEmpty()) return 0f
    val old = offsetState.floatValue
    offsetState.floatValue = (old + delta).coerceIn(anchors.keys.min(), anchors.keys.max())
    return offsetState.floatValue - old
  }

  /** Animates to the anchor of [targetValue] (once there are anchors), which becomes current there. */
  suspend fun animateTo(targetValue: T, anim: AnimationSpec<Float> = animationSpec) {
    val anchors = snapshotFlow { anchors }.first { it.isNotEmpty() }
    animateToOffset(anchors.entries.first { it.value == targetValue }.key, anim)
  }

  private suspend fun animateToOffset(target: Float, anim: AnimationSpec<Float>) {
    try {
      draggableState.drag {
        Animatable(offsetState.floatValue).animateTo(target, anim) { offsetState.floatValue = value }
      }
    } finally {
      anchors[offsetState.floatValue]?.let { currentValue = it }
    }
  }

  /**
   * Settles on the anchor before or after the offset, after a release at [velocity]: the one it
   * moves toward when fast enough or past the threshold toward it, else the one it left.
   */
  internal suspend fun performFling(velocity: Float) {
    val keys = anchors.keys.sorted().ifEmpty { return }
    val at = offset.value
    val lower = keys.lastOrNull { it <= at } ?: keys.first()
    val upper = keys.firstOrNull { it >= at } ?: keys.last()
    val from = anchors.entries.firstOrNull { it.value == currentValue }?.key ?: at
    val target = when {
      lower == upper -> lower
      at >= from -> if (velocity >= velocityThreshold || at >= threshold(lower, upper)) upper else lower
      else -> if (velocity <= -velocityThreshold || at <= threshold(upper, lower)) lower else upper
    }
    animateToOffset(target, animationSpec)
  }

  private fun threshold(from: Float, to: Float): Float =
    from + (to - from) * thresholds(anchors.getValue(from), anchors.getValue(to)).fraction

  /** Takes [new] anchors: the first ones place the offset at the current value's, later ones animate it there. */
  internal suspend fun updateAnchors(new: Map<Float, T>) {
    val old = anchors
    anchors = new
    val target = new.entries.firstOrNull { it.value == currentValue }?.key ?: return
    if (old.isEmpty()) offsetState.floatValue = target else if (old != new) animateToOffset(target, animationSpec)
  }
}

@Composable
fun <T> rememberSwipeableState(initialValue: T, animationSpec: AnimationSpec<Float>): SwipeableState<T> =
  remember { SwipeableState(initialValue, animationSpec) }

/**
 * Lets the element be swiped along [orientation] between [anchors] (offsets to the values resting
 * there); [thresholds] gives, from one value to another, how far a released swipe must go.
 */
@Composable
fun <T> Modifier.swipeable(
  state: SwipeableState<T>,
  anchors: Map<Float, T>,
  orientation: Orientation,
  thresholds: (T, T) -> FractionalThreshold
): Modifier {
  val velocityThreshold = with(LocalDensity.current) { 125.dp.toPx() }
  LaunchedEffect(state, anchors, thresholds) {
    state.thresholds = thresholds
    state.velocityThreshold = velocityThreshold
    state.updateAnchors(anchors)
  }
  return draggable(state.draggableState, orientation, onDragStopped = { state.performFling(it) })
}

/**
 * Shares vertical scrolls of content inside a swipeable sheet: a scroll up first moves the sheet
 * up, a scroll down the content leaves over moves it down, and a fling settles it on an anchor.
 */
val <T> SwipeableState<T>.PreUpPostDownNestedScrollConnection: NestedScrollConnection
  get() = object : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
      if (available.y < 0 && source == NestedScrollSource.UserInput) Offset(0f, performDrag(available.y)) else Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
      if (source == NestedScrollSource.UserInput) Offset(0f, performDrag(available.y)) else Offset.Zero

    override suspend fun onPreFling(available: Velocity): Velocity {
      if (available.y >= 0 || offset.value <= (anchors.keys.minOrNull() ?: offset.value)) return Velocity.Zero
      performFling(available.y)
      return available
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
      performFling(available.y)
      return available
    }
  }
