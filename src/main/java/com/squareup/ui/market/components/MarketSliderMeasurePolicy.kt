package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Lays out a [MarketSlider]: its thumb (the first child) centered on the track at the animated
 * slider fraction, and its tooltip (the second child, if any) [spacing] pixels above the thumb,
 * centered on it. The slider fills the width it is given, or the device's [deviceDisplayWidth]
 * (in dp) when unbounded, and is as tall as the track ([trackHeightPx]), the thumb and the pressed
 * thumb ([pressedRadial] being its radius).
 */
internal class MarketSliderMeasurePolicy(
  private val sliderState: MarketSliderState,
  private val animationState: MarketSliderAnimationState,
  private val pressedRadial: Float,
  private val deviceDisplayWidth: Int,
  private val trackHeightPx: Float,
  private val spacing: Float,
) : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints,
  ): MeasureResult {
    val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
    val thumb = measurables.getOrNull(0)?.measure(looseConstraints)
    val tooltip = measurables.getOrNull(1)?.measure(looseConstraints)
    val width = if (constraints.hasBoundedWidth) constraints.maxWidth
    else deviceDisplayWidth.dp.roundToPx().coerceAtLeast(constraints.minWidth)
    val contentHeight = max(max(trackHeightPx, pressedRadial * 2f).roundToInt(), thumb?.height ?: 0)
    val height = contentHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
    return layout(width, height) {
      val thumbWidth = thumb?.width ?: 0
      // Read while placing, so a moving thumb is placed again without measuring again.
      val thumbX = ((width - thumbWidth) * animationState.sliderFraction).roundToInt()
      val thumbY = (height - (thumb?.height ?: 0)) / 2
      thumb?.placeRelative(thumbX, thumbY)
      tooltip?.placeRelative(
        thumbX + thumbWidth / 2 - tooltip.width / 2,
        thumbY - spacing.roundToInt() - tooltip.height,
      )
    }
  }
}
