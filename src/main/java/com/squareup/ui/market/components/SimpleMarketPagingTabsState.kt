/*
 * Tracks which tab of a paging tab row is selected, the measured bounds of each tab, and an
 * animatable indicator position derived from those bounds. The tab row reports measurements
 * through rowState.updateTabBounds, which replaces the stored bounds array. selectTab jumps the
 * indicator to the chosen tab's bounds, while animateSelectTab animates it there and retargets
 * whenever those bounds change mid-animation. Saver keeps only the selected index, so a restored
 * instance gets freshly sized bounds and an indicator at (0, 0) until tab bounds are reported and
 * a selection call runs.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.animate
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.util.lerp
import com.squareup.ui.market.components.internal.FloatPair
import com.squareup.ui.market.components.internal.FloatPairArray
import com.squareup.ui.market.components.internal.UnstyledTabRowState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class SimpleMarketPagingTabsState(
  updatedTabCount: () -> Int,
  updatedTab: (Int) -> MarketTab,
  defaultAnimationSpec: AnimationSpec<Float>,
  initialTab: Int
) : MarketPagingTabsState(updatedTabCount, updatedTab, defaultAnimationSpec) {

  private var tabBounds by mutableStateOf(FloatPairArray(updatedTabCount()), FloatPairArrayMutationPolicy)
  private var _selectedTab by mutableIntStateOf(initialTab)

  /**
   * Clamps the stored index to the current tab count, so stored 5 with 3 tabs reads as 2.
   */
  override val selectedTab: Int get() = _selectedTab.coerceIn(0, tabCount - 1)
  internal override val indicatorBounds: FloatPair get() = animatedIndicatorBounds.value
  internal override val rowState: UnstyledTabRowState = object : UnstyledTabRowState {
    override val tabCount: Int get() = this@SimpleMarketPagingTabsState.tabCount
    override val tabToKeepInViewHint: Float get() = selectedTab.toFloat()
    override fun updateTabBounds(bounds: FloatPairArray) {
      // Bounds must match the current tab count; a mismatch throws IllegalArgumentException before
      // anything is stored.
      require(bounds.size == updatedTabCount()) {
        "Expected size of bounds to be equal to number of tabs (${updatedTabCount()}), but was ${bounds.size}"
      }
      tabBounds = bounds.copyOf() // Store a copy, not the caller's array.
    }

    override fun getTabBounds(tab: Int) = tabBounds[tab]
  }
  internal val animatedIndicatorBounds = Animatable(FloatPair(0f, 0f), FloatPair.VectorConverter)

  override suspend fun selectTab(tab: Int) {
    requireValidTab(tab)
    // The index is set before the suspending snap, so selectedTab reflects the new tab
    // immediately.
    _selectedTab = tab
    animatedIndicatorBounds.snapTo(tabBounds[tab])
  }

  override suspend fun animateSelectTab(tab: Int, animationSpec: AnimationSpec<Float>) {
    requireValidTab(tab)

    _selectedTab = tab

    // Collecting snapshotFlow never ends by itself, so the scope's own job is cancelled once the
    // indicator rests on the target bounds.
    coroutineScope {
      val coroutineJob = coroutineContext.job
      // Recalculate animation when the target tab bounds change.
      snapshotFlow { tabBounds[tab] }
        .collect { targetBounds ->
          val currentBounds = animatedIndicatorBounds.value
          // Covers selecting the tab the indicator already covers, and a re-emission after the
          // animation landed exactly on target.
          if (currentBounds == targetBounds) {
            coroutineJob.cancel()
          } else {
            val converter = FloatPair.VectorConverter
            val startVector = converter.convertToVector(currentBounds)
            val targetVector = converter.convertToVector(targetBounds)
            // Drive a 0..1 progress with the Float spec and interpolate the bounds from it.
            animate(0f, 1f, animationSpec = animationSpec) { fraction, _ ->
              val frameBounds = converter.convertFromVector(
                AnimationVector2D(
                  lerp(startVector.v1, targetVector.v1, fraction),
                  lerp(startVector.v2, targetVector.v2, fraction)
                )
              )
              // snapTo suspends but this frame callback does not, so each frame's snap is launched
              // as a child of the scope.
              launch { animatedIndicatorBounds.snapTo(frameBounds) }
            }
            // Guarantees the indicator finishes exactly on the target bounds, whatever the last
            // frame's fraction was.
            animatedIndicatorBounds.snapTo(targetBounds)
            // With no newer bounds to collect, the indicator now sits on the target, so end here.
            if (tabBounds[tab] == targetBounds) {
              coroutineJob.cancel()
            }
          }
        }
    }
  }

  class Saver(
    private val updatedTabCount: () -> Int,
    private val updatedTab: (Int) -> MarketTab,
    private val defaultAnimationSpec: AnimationSpec<Float>
  ) : androidx.compose.runtime.saveable.Saver<SimpleMarketPagingTabsState, Int> {
    /**
     * Only the index is saved; the bounds are measured again by the tab row.
     */
    override fun SaverScope.save(value: SimpleMarketPagingTabsState): Int {
      return value.selectedTab
    }

    override fun restore(value: Int): SimpleMarketPagingTabsState {
      return SimpleMarketPagingTabsState(updatedTabCount, updatedTab, defaultAnimationSpec, value)
    }
  }
}
