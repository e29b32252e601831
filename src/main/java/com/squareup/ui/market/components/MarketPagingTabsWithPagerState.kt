package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.Snapshot
import com.squareup.ui.market.components.internal.FloatPair
import com.squareup.ui.market.components.internal.FloatPairArray
import com.squareup.ui.market.components.internal.UnstyledTabRowState
import com.squareup.ui.market.components.internal.lerp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.math.ceil
import kotlin.math.floor
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * A [MarketPagingTabsState] which uses a pager for the content area.
 * See [MarketPagingTabs].
 */
class MarketPagingTabsWithPagerState(
  pageCount: () -> Int,
  tab: (Int) -> MarketTab,
  initialPage: Int = 0,
  /**
   * Optional function for determining if a page can be selected or not. By default, all pages can be
   * selected.
   */
  isPageAllowed: ((Int) -> Boolean)? = null,
  defaultAnimation: AnimationSpec<Float> = spring(),
  pageContent: @Composable (Int) -> Unit,
) : MarketPagingTabsState(pageCount, tab, defaultAnimation) {
  internal var updatedPageContent by mutableStateOf(pageContent)

  /**
   * Optional function for determining if a page can be selected or not. By default, all pages can be
   * selected. User scrolling towards a page that is not allowed is blocked as well.
   */
  internal var isPageAllowed by mutableStateOf(isPageAllowed)

  /**
   * If greater than zero, user scrolling is blocked.
   */
  private var userScrollBlockers by mutableIntStateOf(0)

  /**
   * Whether the user may currently scroll the pager. Handed to [MutableMarketPagerState].
   *
   * @see calculateIsUserScrollAllowed
   */
  private val userScrollEnabled by derivedStateOf {
    calculateIsUserScrollAllowed()
  }

  private val _pagerState =
    MutableMarketPagerState(
      currentPage = initialPage,
      pageCount = pageCount,
      calculateUserScrollAllowed = ::userScrollEnabled,
      flingBehaviorTransformer = ::createFlingBehavior,
    )

  private var tabBounds by
    mutableStateOf(
      FloatPairArray(pageCount()),
      FloatPairArrayMutationPolicy,
    )

  private val mutex = MutatorMutex()

  override val rowState: UnstyledTabRowState =
    object : UnstyledTabRowState {
      /**
       * The total number of tabs/pages.
       */
      override val tabCount: Int
        get() = pageCount()

      override fun updateTabBounds(bounds: FloatPairArray) {
        // Bounds are indexed by page, so the array must cover exactly every page.
        require(bounds.size == pageCount()) {
          "Expected size of bounds to be equal to number of tabs (${pageCount()}), " +
            "but was ${bounds.size}"
        }
        // A copy is stored so the caller can reuse or mutate its array without changing the stored
        // bounds.
        tabBounds = bounds.copyOf()
      }

      override fun getTabBounds(tab: Int): FloatPair {
        return this@MarketPagingTabsWithPagerState.tabBounds[tab]
      }

      /**
       * The tab the indicator should currently be aligned to.
       *
       * While the indicator is animating, this is the index of the tab that the indicator is animating
       * to. While not animating, it is the current page plus its offset fraction.
       */
      override val tabToKeepInViewHint: Float
        get() =
          if (animatedIndicatorBounds.isRunning) {
            // While animating, the hint is the destination tab rather than the intermediate pager
            // position.
            _indicatorTargetTab.toFloat()
          } else {
            _pagerState.currentPage + _pagerState.currentPageOffsetFraction
          }
    }

  /**
   * [Animatable] to manage the bounds of the indicator -- required to animate between non-adjacent
   * tabs.
   */
  internal val animatedIndicatorBounds = Animatable(FloatPair(0f, 0f), FloatPair.VectorConverter)

  /**
   * The pager tab that the indicator should currently be animating towards (might not be the same as
   * [selectedTab] while animating).
   */
  private var _indicatorTargetTab by mutableIntStateOf(0)

  /**
   * Whether waiting for the pager to finish scrolling before animating.
   */
  internal var isWaitingToAnimatePager = false
    private set

  override val selectedTab: Int
    get() = _pagerState.currentPage

  internal val pagerState: MarketPagerState
    get() = _pagerState.toMarketPagerState()

  private val hasUserScrollBlockers: Boolean
    get() = userScrollBlockers > 0

  override val indicatorBounds: FloatPair
    get() =
      if (animatedIndicatorBounds.isRunning) {
        animatedIndicatorBounds.value
      } else {
        calculateIndicatorBoundsFromPager()
      }

  /**
   * Scrolls to the given tab, switching immediately.
   */
  override suspend fun selectTab(tab: Int) {
    if (!canSelectTab(tab)) return
    lockForTabSelection {
      _indicatorTargetTab = tab
      _pagerState.scrollToPage(tab)
      animatedIndicatorBounds.snapTo(tabBounds[tab])
    }
  }

  /**
   * Animates to the selected tab, sliding the indicator between tabs regardless how far they are apart.
   */
  override suspend fun animateSelectTab(
    tab: Int,
    animationSpec: AnimationSpec<Float>,
  ) {
    if (!canSelectTab(tab)) return
    lockForTabSelection {
      coroutineScope {
        // Snap the animated bounds to where the pager is now, so we don't snap from the old target
        // tab.
        if (!animatedIndicatorBounds.isRunning) {
          // If an animation is already running, the indicator continues from its current animated
          // value instead of jumping back to the pager position.
          animatedIndicatorBounds.snapTo(indicatorBounds)
        }

        launch {
          _indicatorTargetTab = tab
          _pagerState.animateScrollToPage(tab, animationSpec = animationSpec)
        }

        launch {
          val coroutineJob = coroutineContext.job
          snapshotFlow { tabBounds[tab] }
            .collect { targetBounds ->
              // Follow the target tab's bounds and stop once the indicator has reached them.
              launch {
                animatedIndicatorBounds.animateTo(targetBounds)
                // Ends the collector once an animation completes. A new bounds emission launches a
                // fresh animateTo that cancels the one in flight, so only an uninterrupted run
                // gets here. This also lets the enclosing coroutineScope return once the page
                // scroll is done.
                coroutineJob.cancel()
              }
            }
        }
      }
    }
  }

  /** Selects [page]: sliding there when [animate], else at once. */
  suspend fun animateToPage(page: Int, animate: Boolean) {
    if (animate) animateSelectTab(page) else selectTab(page)
  }

  private fun canSelectTab(tab: Int): Boolean {
    requireValidTab(tab)
    if (isPageAllowed?.invoke(tab) == false) return false
    // Re-selecting the tab the indicator is already heading to is ignored. A selection made while
    // the pager is scrolling waits in lockForTabSelection for the scroll to settle.
    if (animatedIndicatorBounds.isRunning) {
      if (_indicatorTargetTab == tab) return false
    }
    return true
  }

  /**
   * Blocks user scrolling and runs [block] under [mutex] once the pager has stopped scrolling.
   */
  private suspend inline fun lockForTabSelection(crossinline block: suspend () -> Unit) {
    // This is a counter, not a flag, so overlapping selections each keep scrolling blocked until
    // the last one leaves. It is written in a mutable snapshot so the change is applied from a
    // coroutine.
    Snapshot.withMutableSnapshot { userScrollBlockers++ }
    try {
      // A newer selection that enters mutate cancels the one currently holding the mutex.
      mutex.mutate {
        // A selection made mid-drag waits until the user's scroll or fling has settled.
        waitForPagerToNotBeScrolling()
        block()
      }
    } finally {
      // Runs even when the block or the wait is cancelled, so a cancelled selection never leaves
      // user scrolling disabled.
      Snapshot.withMutableSnapshot { userScrollBlockers-- }
    }
  }

  private suspend fun waitForPagerToNotBeScrolling() {
    try {
      isWaitingToAnimatePager = true
      snapshotFlow { _pagerState.isScrollInProgress }
        .first { !it }
    } finally {
      isWaitingToAnimatePager = false
    }
  }

  private fun calculateIsUserScrollAllowed(): Boolean {
    if (hasUserScrollBlockers) return false

    val isPageAllowed = isPageAllowed ?: return true
    val currentPageOffsetFraction = _pagerState.currentPageOffsetFraction
    val currentDirection =
      when {
        currentPageOffsetFraction > 0.0 -> 1
        currentPageOffsetFraction < 0.0 -> -1
        else -> return true
      }
    // The sign of the offset gives the direction the user is dragging toward. For example, page 2
    // at +0.3 checks page 3. At an offset of exactly 0, scrolling stays enabled; it is disabled as
    // soon as a drag moves toward a disallowed page.
    return isPageAllowed.invoke(_pagerState.currentPage + currentDirection)
  }

  /**
   * Wraps [flingBehavior] so that a fling without velocity is skipped while waiting for the pager
   * to stop scrolling.
   */
  private fun createFlingBehavior(flingBehavior: TargetedFlingBehavior) =
    object : TargetedFlingBehavior {
      override suspend fun ScrollScope.performFling(
        initialVelocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit,
      ): Float {
        // While a selection is waiting, a release without velocity ends the scroll here.
        // isScrollInProgress can then turn false and the wait can finish.
        if (initialVelocity == 0f && isWaitingToAnimatePager) return initialVelocity

        return with(flingBehavior) {
          performFling(initialVelocity, onRemainingDistanceUpdated)
        }
      }
    }

  /**
   * Calculates the bounds of the indicator based on the current state of [_pagerState].
   */
  private fun calculateIndicatorBoundsFromPager(): FloatPair =
    _pagerState.run {
      if (currentPageOffsetFraction == 0f) {
        tabBounds[currentPage]
      } else {
        val pageToOffset = currentPage + currentPageOffsetFraction
        val floor = floor(pageToOffset).toInt()
        val ceil = ceil(pageToOffset).toInt()

        // Example: page 1 at offset 0.25 gives 1.25, so it lerps tab 1 to tab 2 by 0.25. Page 2 at
        // -0.25 gives 1.75, so it lerps tab 1 to tab 2 by 0.75. For a non-integer position, ceil -
        // floor is 1.
        lerp(
          start = tabBounds[floor],
          stop = tabBounds[ceil],
          fraction = (pageToOffset - floor) / (ceil - floor),
        )
      }
    }

  class Saver(
    private val tabCount: () -> Int,
    private val tab: (Int) -> MarketTab,
    private val pageContent: @Composable (Int) -> Unit,
    private val isPageAllowed: ((Int) -> Boolean)?,
    private val defaultAnimation: AnimationSpec<Float>,
  ) : androidx.compose.runtime.saveable.Saver<
      MarketPagingTabsWithPagerState,
      Int,
      > {
    /**
     * Only the selected page is saved. Everything else is rebuilt from this Saver's constructor
     * arguments on restore.
     */
    override fun SaverScope.save(value: MarketPagingTabsWithPagerState): Int {
      return value.selectedTab
    }

    override fun restore(value: Int): MarketPagingTabsWithPagerState {
      return MarketPagingTabsWithPagerState(
        pageCount = tabCount,
        tab = tab,
        initialPage = value,
        isPageAllowed = isPageAllowed,
        defaultAnimation = defaultAnimation,
        pageContent = pageContent,
      )
    }
  }
}

/** Remembers a [MarketPagingTabsWithPagerState] for the given [pages]. */
@Composable
public fun rememberMarketPagingTabsWithPagerState(
  pages: List<MarketPage>,
  initialPage: Int = 0,
  isPageAllowed: ((pageIndex: Int) -> Boolean)? = null,
  onPageSelected: ((Int) -> Unit)? = null,
  animation: MarketAnimation =
    MarketContext.marketStylesheet().pagingTabsStyle().animation
): MarketPagingTabsWithPagerState =
  rememberMarketPagingTabsWithPagerState(
    pageCount = pages::size,
    tab = remember(pages) { { page -> pages[page].tab } },
    initialPage = initialPage,
    isPageAllowed = isPageAllowed,
    onPageSelected = onPageSelected,
    animation = animation,
    pageContent = { index -> pages[index].content() }
  )

@Composable
public fun rememberMarketPagingTabsWithPagerState(
  pageCount: () -> Int,
  tab: (Int) -> MarketTab,
  initialPage: Int = 0,
  isPageAllowed: ((pageIndex: Int) -> Boolean)? = null,
  onPageSelected: ((Int) -> Unit)? = null,
  animation: MarketAnimation =
    MarketContext.marketStylesheet().pagingTabsStyle().animation,
  pageContent: @Composable (index: Int) -> Unit
): MarketPagingTabsWithPagerState {

  // Lambdas cannot be saved, so the saver receives them to rebuild a restored state.
  val saver = MarketPagingTabsWithPagerState.Saver(
    pageCount, tab, pageContent,
    isPageAllowed,
    animation.toSpringFloatSpec()
  )

  val initPagingState = remember(
    pageCount, tab, animation,
    initialPage, isPageAllowed,
    pageContent
  ) {
    {
      MarketPagingTabsWithPagerState(
        pageCount, tab, initialPage,
        isPageAllowed, animation.toSpringFloatSpec(),
        pageContent
      )
    }
  }

  // Restored or previously remembered state still holds the inputs it was built with, so the
  // current ones are pushed into it on every recomposition.
  return rememberSaveable(saver = saver, init = initPagingState).apply {
    update(pageCount, tab, animation.toSpringFloatSpec())
    updatedPageContent = pageContent
    this.isPageAllowed = isPageAllowed
    onPageSelected?.let { rememberedOnPageSelected ->
      val updatedOnPageSelected = rememberUpdatedState(rememberedOnPageSelected)

      // Keyed on the state only, so the collector is not restarted when the callback changes;
      // rememberUpdatedState supplies the latest one.
      LaunchedEffect(this) {
        // snapshotFlow emits the current selection when collection starts, so the callback also
        // runs once for the initial tab.
        snapshotFlow { selectedTab }.collect {
          updatedOnPageSelected.value(it)
        }
      }
    }
  }
}
