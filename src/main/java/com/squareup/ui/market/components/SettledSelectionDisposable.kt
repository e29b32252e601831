/*
 * When the effect leaves composition, reports which tab the selection animation was heading to by
 * finding the tab range whose start equals the animation's target value.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

internal class SettledSelectionDisposable(
  private val currentTabWidths: MutableState<List<IntRange>>,
  private val animatedSelectionStart: Animatable<Float, AnimationVector1D>,
  private val onAnimationSettled: (index: Int) -> Unit,
  private val tabIndexOffsetMultiplier: Int,
) : DisposableEffectResult {

  override fun dispose() {
    // Find the tab whose start matches the target start of the selection animation.
    val tabIndex = currentTabWidths.value.binarySearch {
      it.first.toFloat().compareTo(animatedSelectionStart.targetValue)
    }
    // A negative result means no range starts exactly at the target float, so nothing is reported.
    if (tabIndex >= 0) {
      // Integer division maps a position in the measured list to the reported index; with a
      // multiplier of 2, match 5 reports 2.
      onAnimationSettled(tabIndex / tabIndexOffsetMultiplier)
    }
  }
}
