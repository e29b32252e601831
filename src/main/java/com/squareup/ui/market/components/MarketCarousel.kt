package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How tall a [MarketCarousel] is. */
enum class CarouselHeight {
  /** As tall as the space it is given. */
  Fill,
}

/**
 * A carousel: a horizontal pager over [state]'s pages, each drawn by [content] with its index,
 * inset by [horizontalContentPadding] on both sides; [indicator], when given, is drawn under the
 * pages with [horizontalContentPaddingPx] on both sides.
 */
@Composable
fun MarketCarousel(
  height: CarouselHeight,
  state: PagerState,
  modifier: Modifier = Modifier,
  horizontalContentPadding: Dp = 0.dp,
  horizontalContentPaddingPx: Dp = 0.dp,
  indicator: (@Composable (PagerState) -> Unit)? = null,
  content: @Composable PagerScope.(page: Int) -> Unit,
) {
  val heightModifier = when (height) {
    CarouselHeight.Fill -> Modifier.fillMaxHeight()
  }
  Column(modifier = modifier.then(heightModifier)) {
    HorizontalPager(
      state = state,
      modifier = Modifier.fillMaxWidth().weight(1f, fill = false),
      contentPadding = PaddingValues(horizontal = horizontalContentPadding),
      pageContent = { page -> content(page) },
    )
    if (indicator != null) {
      Column(Modifier.padding(horizontal = horizontalContentPaddingPx)) {
        indicator(state)
      }
    }
  }
}

/** The number of pages the carousel previews show. */
internal const val carouselPageCount: Int = 3

/** One page of the carousel previews: its number. */
@Composable
internal fun MarketCarouselItem(index: Int) {
  MarketLabel(text = "Page ${index + 1}", modifier = Modifier.padding(16.dp))
}

/** The carousel with its default paddings and no indicator. */
@Composable
internal fun MarketCarouselPreview1() {
  MarketCarousel(
    height = CarouselHeight.Fill,
    state = rememberPagerState(pageCount = { carouselPageCount }),
    content = { page -> MarketCarouselItem(page) },
  )
}
