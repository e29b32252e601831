package com.squareup.ui.market.components

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue

/**
 * A pager state that can be mutated by calling [scrollToPage] or [animateScrollToPage].
 * [MarketPagerState] is an immutable state that represents the state of a pager.
 */
class MutableMarketPagerState internal constructor(
  currentPage: Int = 0,
  currentPageOffsetFraction: Float = 0f,
  pageCount: () -> Int,
  private val calculateUserScrollAllowed: (() -> Boolean)? = null,
  internal override val flingBehaviorTransformer: ((TargetedFlingBehavior) -> TargetedFlingBehavior)? = null,
) : MarketPagerState() {

  /**
   * This constructor leaves the scroll-allowed lambda and fling transformer null, so user
   * scrolling is always allowed and flings are not transformed.
   */
  constructor(
    currentPage: Int = 0,
    currentPageOffsetFraction: Float = 0f,
    pageCount: () -> Int
  ) : this(currentPage, currentPageOffsetFraction, pageCount, null, null)

  /**
   * Filled on the first call to toMarketPagerState so that later calls return the same instance.
   */
  private var _marketPagerStateCache: MarketPagerState? = null

  /**
   * Backed by snapshot state, so the pager's page count lambda sees a new value when this is
   * reassigned.
   */
  internal var pageCountState: () -> Int by mutableStateOf(pageCount)

  /**
   * The pager state that backs this state.
   * This is the state used to scroll to a page.
   * The page count is read through [pageCountState] so that updates to it reach the pager.
   */
  internal override val pagerState: PagerState = PagerState(
    currentPage = currentPage,
    currentPageOffsetFraction = currentPageOffsetFraction
  ) { pageCountState() }

  /**
   * Scrolls to the given [page] without animation.
   *
   * @param page The page to scroll to.
   * @param pageOffsetFraction Offset the final position of the scrolled to [page] by a fraction of the [page] width.
   */
  suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
    pagerState.scrollToPage(page, pageOffsetFraction)
  }

  /**
   * Animates scrolling to the given [page].
   *
   * @param page The page to scroll to.
   * @param pageOffsetFraction Offset the final position of the scrolled to [page] by a fraction of the [page] width.
   * @param animationSpec The animation spec to use for the animation.
   */
  suspend fun animateScrollToPage(
    page: Int,
    pageOffsetFraction: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring()
  ) {
    pagerState.animateScrollToPage(page, pageOffsetFraction, animationSpec)
  }

  /**
   * Returns a read-only [MarketPagerState] view of this state, created once and cached.
   */
  fun toMarketPagerState(): MarketPagerState {
    return _marketPagerStateCache
        ?: object : MarketPagerState() {
          // These getters read the mutable state on every access, so the view shows current values
          // rather than values copied when it was created.
          internal override val pagerState: PagerState get() = this@MutableMarketPagerState.pagerState
          internal override val userScrollAllowed: Boolean get() = this@MutableMarketPagerState.userScrollAllowed
          internal override val flingBehaviorTransformer: ((TargetedFlingBehavior) -> TargetedFlingBehavior)?
            get() = this@MutableMarketPagerState.flingBehaviorTransformer
        }.also { _marketPagerStateCache = it }
  }

  /**
   * With no lambda, user scrolling is allowed.
   */
  internal override val userScrollAllowed: Boolean
    get() = calculateUserScrollAllowed?.invoke() ?: true

  companion object {
    /**
     * Restore reads by index, so the list order (page, offset fraction, page count lambda) must
     * match save. Restore uses the public constructor, so the scroll-allowed lambda and fling
     * transformer come back null.
     */
    internal val Saver: Saver<MutableMarketPagerState, *> = listSaver(
      save = {
        listOf<Any>(it.pagerState.currentPage, it.pagerState.currentPageOffsetFraction, it.pageCountState)
      },
      restore = { value ->
        val pageCount = value[2] as () -> Int
        MutableMarketPagerState(
          currentPage = value[0] as Int,
          currentPageOffsetFraction = value[1] as Float,
          pageCount = pageCount
        )
      }
    )
  }
}
