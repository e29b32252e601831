@file:JvmName("MarketPagerStateKt")

package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Remember a [MutableMarketPagerState].
 *
 * @param initialPage - the page that's supposed to be visible by default
 * @param initialPageOffsetFraction - the initial offset of that page, as a fraction
 * @param pageCount - supplies the number of pages; it is updated on every recomposition
 */
@Composable
public fun rememberMutableMarketPagerState(
  initialPage: Int = 0,
  initialPageOffsetFraction: Float = 0f,
  pageCount: () -> Int,
): MutableMarketPagerState {
  return rememberSaveable(saver = MutableMarketPagerState.Saver) {
    MutableMarketPagerState(initialPage, initialPageOffsetFraction, pageCount)
  }.apply {
    // The factory runs only on first composition or restore, so later initial values are ignored.
    // The page count lambda is reassigned on every recomposition so that the newest one is used.
    pageCountState = pageCount
  }
}
