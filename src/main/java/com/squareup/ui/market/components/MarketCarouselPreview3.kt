/*
 * Previews a fill-height carousel whose pages come from lambda2.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
internal fun MarketCarouselPreview3() {
  // The pager calls this lambda whenever it needs the page count.
  val pagerState = rememberPagerState(pageCount = { carouselPageCount })

  // Arguments before content are positional, so their order must match MarketCarousel's
  // parameters.
  MarketCarousel(
    CarouselHeight.Fill,
    pagerState,
    Modifier,
    16.dp,
    16.dp,
    null,
    content = MarketCarouselComposables.lambda2,
  )
}
