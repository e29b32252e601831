package com.squareup.ui.market.components

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

/**
 * Simple control to go to the next item in a `Carousel`.
 *
 * @param pagerState                  The `PagerState` to animate through the carousel.
 * @param carouselPressed             Set to `true` when the carousel is pressed.
 */
internal suspend fun scrollToNextPage(pagerState: PagerState, carouselPressed: MutableState<Boolean>) {
  // The flag is set first, so it already holds during the suspending scroll.
  carouselPressed.value = true
  // Unlike autoplay, this does not wrap: the last page targets pageCount.
  pagerState.animateScrollToPage(pagerState.currentPage + 1)
}
