package com.squareup.ui.market.components

import androidx.compose.foundation.pager.PagerState
import com.squareup.ui.market.core.components.properties.Carousel
import com.squareup.ui.market.core.theme.styles.MarketCarouselStyle
import kotlinx.coroutines.delay

/**
 * Simple job to cycle through the content of a list within a `Carousel`.
 *
 * This job repeats forever with the duration of each item being dependent
 * on the value of the given `AutoplaySetting`, which must be `AutoplaySetting.On`.
 *
 * @param style                       The style that sets the autoplay duration.
 * @param pagerState                  The `PagerState` to animate through the carousel.
 */
internal suspend fun autoplayJob(
  style: MarketCarouselStyle,
  pagerState: PagerState
) {
  // The cast throws unless autoplay is On; the first page stays one full duration before
  // advancing.
  delay((style.autoplaySetting as Carousel.AutoplaySetting.On).duration)

  while (true) {
    // Wraps to the start, e.g. page 4 of 5 goes to 0; a pageCount of 0 throws.
    val nextPage = (pagerState.currentPage + 1) % pagerState.pageCount
    pagerState.animateScrollToPage(nextPage)
    delay((style.autoplaySetting as Carousel.AutoplaySetting.On).duration)
  }
}
