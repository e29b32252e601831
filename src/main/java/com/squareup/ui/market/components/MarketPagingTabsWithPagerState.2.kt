package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.saveable.rememberSaveable
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/** Remembers a [MarketPagingTabsWithPagerState] for the given [pages]. */
@Composable
public fun rememberMarketPagingTabsWithPagerState(
  pages: List<MarketPage>,
  initialPage: Int = 0,
  isPageAllowed: ((pageIndex: Int) -> Boolean)? = null,
  onPageSelected: ((Int) -> Unit)? = null,
  animation: MarketAnimation =
    MarketContext.marketStylesheet.pagingTabsStyle().animation
): MarketPagingTabsWithPagerState =
  rememberMarketPagingTabsWithPagerState(
    pageCount = pages::size,
    tab = remember(pages) { { page -> pages[page].tab } },
    initialPage = initialPage,
    isPageAllowed = isPageAllowed,
    onPageSelected = onPageSelected,
    animation = animation,
    pageContent = { index -> pages[index].content() }
  )

@Composable
public fun rememberMarketPagingTabsWithPagerState(
  pageCount: () -> Int,
  tab: (Int) -> MarketTab,
  initialPage: Int = 0,
  isPageAllowed: ((pageIndex: Int) -> Boolean)? = null,
  onPageSelected: ((Int) -> Unit)? = null,
  animation: MarketAnimation =
    MarketContext.marketStylesheet.pagingTabsStyle().animation,
  pageContent: @Composable (index: Int) -> Unit
): MarketPagingTabsWithPagerState {

  // Lambdas cannot be saved, so the saver receives them to rebuild a restored state.
  val saver = MarketPagingTabsWithPagerState.Saver(
    pageCount, tab, pageContent,
    isPageAllowed,
    animation.toSpringFloatSpec()
  )

  val initPagingState = remember(
    pageCount, tab, animation,
    initialPage, isPageAllowed,
    pageContent
  ) {
    {
      MarketPagingTabsWithPagerState(
        pageCount, tab, initialPage,
        isPageAllowed, animation.toSpringFloatSpec(),
        pageContent
      )
    }
  }

  // Restored or previously remembered state still holds the inputs it was built with, so the
  // current ones are pushed into it on every recomposition.
  return rememberSaveable(saver = saver, init = initPagingState).apply {
    update(pageCount, tab, animation.toSpringFloatSpec())
    setUpdatedPageContent(pageContent)
    setPageAllowed(isPageAllowed)
    onPageSelected?.let { rememberedOnPageSelected ->
      val updatedOnPageSelected = rememberUpdatedState(rememberedOnPageSelected)

      // Keyed on the state only, so the collector is not restarted when the callback changes;
      // rememberUpdatedState supplies the latest one.
      LaunchedEffect(this) {
        // snapshotFlow emits the current selection when collection starts, so the callback also
        // runs once for the initial tab.
        snapshotFlow { selectedTab }.collect {
          updatedOnPageSelected.value(it)
        }
      }
    }
  }
}
