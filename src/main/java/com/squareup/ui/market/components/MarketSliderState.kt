package com.squareup.ui.market.components

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

/**
 * The value and range of a [MarketSlider]. While the thumb is pressed or dragged, [target]
 * follows it; [commit] makes the target the [committed] value once the gesture ends.
 */
@Stable
public class MarketSliderState(
  initialValue: Float,
  public val range: ClosedFloatingPointRange<Float>,
) {
  /** The value the thumb is moving to. */
  public var target: MarketSliderValue by mutableStateOf(MarketSliderValue(initialValue, range))
    private set

  /** The value last settled on. */
  public var committed: MarketSliderValue by mutableStateOf(target)
    private set

  /** Moves the target to where [offset] lies along a track [width] pixels wide. */
  public fun setTargetFromOffset(offset: Offset, width: Int) {
    val fraction = if (width <= 0) 0f else (offset.x / width).coerceIn(0f, 1f)
    target = MarketSliderValue(range.start + fraction * (range.endInclusive - range.start), range)
  }

  /** Settles on the target value. */
  public fun commit() {
    committed = target
  }
}

/** A [value] of a slider, kept within its [range]. */
@Immutable
public class MarketSliderValue(
  value: Float,
  public val range: ClosedFloatingPointRange<Float>,
) {
  public val value: Float = value.coerceIn(range.start, range.endInclusive)

  /** Where the value lies in its range, from 0 (its start) to 1 (its end). */
  public val fraction: Float
    get() = if (range.endInclusive == range.start) 0f
    else (value - range.start) / (range.endInclusive - range.start)
}

/** What a [MarketSlider] reports while the user moves it. */
public sealed class SliderEvent {
  /** The thumb was pressed. */
  public object SliderActive : SliderEvent()

  /** The thumb was moved to [value]. */
  public data class ValueChanged(val value: Float) : SliderEvent()

  /** The thumb was released. */
  public object SliderInactive : SliderEvent()
}

/** The accessories a [MarketSlider] can show. */
public object MarketSlider {
  public sealed class Accessory {
    /**
     * A tooltip with [text] above the thumb, shown while it is pressed or focused, or always when
     * [isAlwaysVisible].
     */
    public data class Tooltip(
      val text: String,
      val isAlwaysVisible: Boolean = false,
      val modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    ) : Accessory()
  }
}

/** The animated colors, sizes and position a [MarketSlider] is drawn with. */
internal interface MarketSliderAnimationState {
  val inactiveTrackColor: androidx.compose.ui.graphics.Color
  val activeTrackColor: androidx.compose.ui.graphics.Color
  val thumbColor: androidx.compose.ui.graphics.Color
  val thumbFocusColor: androidx.compose.ui.graphics.Color
  val thumbSizeScale: Float
  val thumbElevation: androidx.compose.ui.unit.Dp
  val sliderFraction: Float
  val thumbBorderColor: androidx.compose.ui.graphics.Color
  val isSliderPositionAnimationRunning: Boolean
}
