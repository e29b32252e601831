/*
 * Pager page content that ignores its index and shows a "Header" header on every page.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

private val MarketCarouselLambda2: @Composable() (PagerScope.(Int) -> Unit) =
  @Composable { index: Int ->
    MarketHeader("Header")
  }
