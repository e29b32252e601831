package com.squareup.ui.market.components

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

/**
 * Simple control to go to the previous item in a `Carousel`.
 *
 * @param pagerState                  The `PagerState` to animate through the carousel.
 * @param carouselPressed             Set to `true` when the carousel is pressed.
 */
internal suspend fun scrollToPreviousPage(pagerState: PagerState, carouselPressed: MutableState<Boolean>) {
  // The flag is set before the scroll, so it already holds while the animation suspends.
  carouselPressed.value = true
  // Unlike autoplay, this does not wrap: page 0 targets -1.
  pagerState.animateScrollToPage(pagerState.currentPage - 1)
}
