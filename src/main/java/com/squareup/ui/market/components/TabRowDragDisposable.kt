/*
 * When the effect is disposed after a pager drag, asks onDragComplete whether the pager's target
 * page is accepted. If it is, the tab row is updated to that page. If not, the row goes back to
 * selectedTab and the pager is updated with selectedTab too. The class only picks the index and
 * passes its stored state to updateTabRow and updatePager.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class TabRowDragDisposable(
  private val pagerState: PagerState,
  private val onDragComplete: (Int) -> Boolean,
  private val selectedTab: Int,
  private val tabRowWidth: State<Int>,
  private val scrollableState: ScrollState,
  private val coroutineScope: CoroutineScope,
  private val tabIndexOffsetMultiplier: Int,
  private val currentTabWidths: MutableState<List<IntRange>>,
  private val selectionOffset: Int,
  private val animationSpec: SpringSpec<Float>,
  private val animatedSelectionStart: Animatable<Float, AnimationVector1D>,
  private val animatedSelectionEnd: Animatable<Float, AnimationVector1D>,
  private val animatePager: Boolean
) : DisposableEffectResult {

  override fun dispose() {
    // A true result accepts the page the pager is settling on, and the tab row follows it.
    if (onDragComplete(pagerState.targetPage)) {
      updateTabRow(
        tabRowWidth,
        scrollableState,
        coroutineScope,
        tabIndexOffsetMultiplier,
        currentTabWidths,
        selectionOffset,
        animationSpec,
        animatedSelectionStart,
        animatedSelectionEnd,
        pagerState.targetPage
      )
    } else {
      // On rejection the row is pointed back at the tab that was selected before the drag.
      updateTabRow(
        tabRowWidth,
        scrollableState,
        coroutineScope,
        tabIndexOffsetMultiplier,
        currentTabWidths,
        selectionOffset,
        animationSpec,
        animatedSelectionStart,
        animatedSelectionEnd,
        selectedTab
      )
      // Only the rejected branch touches the pager, passing selectedTab and the animatePager flag
      // so pager and row end on the same index.
      updatePager(coroutineScope, animatePager, pagerState, animationSpec, selectedTab)
    }
  }
}
