package com.squareup.ui.market.components.internal

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.graphics.toMutableRect
import com.squareup.ui.market.modifiers.constrainMaxWidthToIntrinsicWhenUnbounded
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.launch
import kotlin.math.ceil
import kotlin.math.floor

/**
 * A scrolling row of tabs.
 *
 * @param state the [UnstyledTabRowState] that controls which tab is selected and where the indicator is
 * @param horizontalArrangement the horizontal layout of the tabs inside this layout.
 * @param verticalAlignment how the tabs line up if they have different heights.
 * @param keepTabInViewPadding how much space to add when trying to keep the selected tabs in view.
 * @param keepTabInViewAnimationSpec animation for when selection-driven scrolling happens.
 * @param drawTabDecorations extra stuff to draw, like an indicator or divider.
 * @param tabsContent should contain one composable for each tab, typically of a [UnstyledTabItem]
 */
@Composable
public fun UnstyledTabRow(
  state: UnstyledTabRowState,
  modifier: Modifier = Modifier,
  horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
  verticalAlignment: Alignment.Vertical = Alignment.Bottom,
  scrollState: ScrollState = rememberScrollState(),
  keepTabInViewPadding: Dp = 0.dp,
  keepTabInViewAnimationSpec: AnimationSpec<Float> = spring(),
  drawTabDecorations: (CacheDrawScope.() -> DrawResult)? = null,
  tabsContent: @Composable () -> Unit,
) {
  // bounds of this composable before scrolling, i.e. the visible viewport
  var viewportCoords by remember { mutableStateOf<LayoutCoordinates?>(null, neverEqualPolicy()) }
  // the scrolled content inside the viewport
  var scrollContentCoords by remember {
    // neverEqualPolicy makes every placement count as a change, even when onPlaced reports the
    // same coordinates object again.
    mutableStateOf<LayoutCoordinates?>(null, neverEqualPolicy())
  }
  val density = LocalDensity.current
  val layoutDirection by rememberUpdatedState(LocalLayoutDirection.current)
  // Keyed on state and density only. Layout direction is read through rememberUpdatedState, so a
  // direction change takes effect without restarting the collection.
  LaunchedEffect(state, density) {
    state.getIndicatorTargetTabFlow().collect { targetIndicatorIndex ->
      state.getTabBounds(targetIndicatorIndex).let { target ->
        val scrollCoords = scrollContentCoords
        val viewportCoords = viewportCoords
        // Before the first placement either value can be null, and that target index is then
        // skipped without scrolling.
        if (scrollCoords != null && viewportCoords != null) {
          val relative = with(density) {
            // This is the visible viewport expressed in the scrolled content's coordinates, then
            // narrowed by the padding on both sides.
            scrollCoords.localBoundingBoxOf(viewportCoords, false)
              .toMutableRect()
              .apply {
                left += keepTabInViewPadding.toPx()
                right -= keepTabInViewPadding.toPx()
              }
          }
          var offsetToScrollToKeepIndicatorIntoView = 0f

          // If the tab is wider than the window, the left-edge check wins. For example, with a
          // window of 100..300 and a tab at 350..420, the offset is 420 - 300 = 120.
          if (target.first < relative.left) {
            offsetToScrollToKeepIndicatorIntoView = target.first - relative.left
          } else if (target.second > relative.right) {
            offsetToScrollToKeepIndicatorIntoView = target.second - relative.right
          }

          // In RTL, horizontalScroll runs the scroll value the other way from pixel x, so the
          // delta is negated.
          offsetToScrollToKeepIndicatorIntoView = if (layoutDirection == LayoutDirection.Rtl) {
            -offsetToScrollToKeepIndicatorIntoView
          } else {
            offsetToScrollToKeepIndicatorIntoView
          }
          if (offsetToScrollToKeepIndicatorIntoView != 0f) {
            // Launched so the collector keeps receiving targets. A newer animateScrollBy takes
            // over the scroll state from one still running.
            launch {
              scrollState.animateScrollBy(
                offsetToScrollToKeepIndicatorIntoView,
                keepTabInViewAnimationSpec
              )
            }
          }
        }
      }
    }
  }
  val measurePolicy = remember(state, horizontalArrangement, verticalAlignment) {
    TabRowMeasurePolicy(state, horizontalArrangement, verticalAlignment)
  }

  // Modifier order matters here. The first onPlaced sits before horizontalScroll and sees the
  // viewport, and the second sits after it and sees the scrolled content.
  Layout(
    content = tabsContent,
    modifier = modifier
      .onPlaced { viewportCoords = it }
      .constrainMaxWidthToIntrinsicWhenUnbounded()
      .horizontalScroll(scrollState)
      .onPlaced { scrollContentCoords = it }
      .selectableGroup()
      .then(if (drawTabDecorations != null) Modifier.drawWithCache(drawTabDecorations) else Modifier),
    measurePolicy = measurePolicy
  )
}

/**
 * Emits the index of the tab to keep in view, rounding the hint towards the direction it moved.
 */
private fun UnstyledTabRowState.getIndicatorTargetTabFlow(): Flow<Int> =
  snapshotFlow { tabToKeepInViewHint }
    .transformReduce<Float, Int> { previous, next ->
      // we'll have an update on every pixel being dragged,
      // so don't emit into the keep-in-view channel unless it's a difference of one tab
      if (previous != next) {
        // Rounding goes toward the direction of travel. A hint moving from 1.2 to 1.4 emits 2, and
        // one moving from 1.6 to 1.3 emits 1. distinctUntilChanged then drops repeats.
        emit(if (next > previous) ceil(next).toInt() else floor(next).toInt())
      }
      // The returned value becomes the accumulator, so the next comparison is against this hint.
      next
    }
    .distinctUntilChanged()

/** like [runningReduce], but [operation] emits into the resulting flow, so you can distinctUntilChanged */
@OptIn(ExperimentalCoroutinesApi::class)
public fun <T, R> Flow<T>.transformReduce(
  operation: suspend FlowCollector<R>.(accumulator: T, value: T) -> T
): Flow<R> = flow {
  // runningReduce passes its first value through without calling operation, so nothing is emitted
  // until the hint changes once. Its own output is discarded, and only what operation emits
  // reaches the flow.
  runningReduce { accumulator, value -> operation(this@flow, accumulator, value) }.collect()
}

@Composable
public fun UnstyledTabRowPreview() {
  MarketPreviewWrapper {
    Column(
      verticalArrangement = Arrangement.Absolute.spacedBy(8.dp),
      modifier = Modifier.fillMaxHeight()
    ) {
      UnstyledTabRow(
        state = rememberUnstyledTabRowState(
          tabCount = 2,
          targetIndicatorTab = 0
        ),
        verticalAlignment = Alignment.CenterVertically,
        drawTabDecorations = {
          onDrawBehind {
            drawRect(
              color = Color.Blue,
              topLeft = Offset(
                0f,
                size.height - 10
              ),
              size = Size(
                width = size.width / 2,
                height = 10f
              )
            )
          }
        },
        tabsContent = {
          UnstyledTabItem(onClick = {}) {
            BasicText(text = "Selected", modifier = Modifier.padding(horizontal = 16.dp))
          }
          UnstyledTabItem(onClick = {}) {
            BasicText(text = "Not selected", modifier = Modifier.padding(horizontal = 16.dp))
          }
        }
      )
      Spacer(Modifier.fillMaxHeight())
    }
  }
}
