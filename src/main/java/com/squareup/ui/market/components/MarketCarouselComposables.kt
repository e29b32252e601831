/*
 * Holds composable lambdas as values; lambda2 renders one pager page from its index.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

internal object MarketCarouselComposables {
  val lambda1: @Composable () -> Unit = { MarketCarouselPreview1() }

  /**
   * The pager supplies the page index, which is passed straight to MarketCarouselItem.
   */
  val lambda2: @Composable PagerScope.(Int) -> Unit = { index -> MarketCarouselItem(index) }

  val lambda3: @Composable () -> Unit = { MarketCarouselPreview3() }
}
