package com.squareup.ui.market.components

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerState

/**
 * State about a pager that is intended for use with [MarketTabs] and [MarketPagingTabs].
 */
public abstract class MarketPagerState internal constructor() {
  /**
   * Every public property below reads straight from this state, so subclasses must supply the
   * PagerState that actually drives the displayed pager.
   */
  internal abstract val pagerState: PagerState

  /**
   * Whether the user is allowed to scroll the pager.
   */
  internal abstract val userScrollAllowed: Boolean

  /**
   * A transformer for the animation behavior of this pager.
   */
  internal abstract val flingBehaviorTransformer: ((TargetedFlingBehavior) -> TargetedFlingBehavior)?

  /**
   * The number of pages displayed by the pager.
   */
  public val pageCount: Int
    get() = pagerState.pageCount

  /**
   * The index of the page that is currently "settled" => fully in view.
   */
  public val currentPage: Int
    get() = pagerState.currentPage

  /**
   * The current offset of the page that is currently in view as a percentage of the page width.
   */
  public val currentPageOffsetFraction: Float
    get() = pagerState.currentPageOffsetFraction

  /**
   * True if the [MarketPagerState] is currently scrolling by gesture,
   * fling or programmatically.
   */
  public val isScrollInProgress: Boolean
    get() = pagerState.isScrollInProgress
}
