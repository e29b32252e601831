package com.squareup.ui.market.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.PageSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.core.MarketPagerId
import com.squareup.ui.market.components.core.MarketPagingTabsId
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.utils.compose.OneShotEffect
import kotlinx.coroutines.launch

/**
 * Paging tabs, e.g. a tab row that shows a tab for each page, which lets you swipe through to
 * the content of that page. Switching pages can either programatically or by clicking a tab or
 * swiping through pages. See [MarketTabRow] for composable that can be used as tabs provider in
 * [MarketPagingTabsWithPager].
 *
 * @param selectedPage This represents the selected page in the paging tabs. To represent state
 * changes to the content of the paging tabs, update the [selectedPage] and make it part of the
 * content block.
 *
 * @param beyondViewportPageCount How many pages on each side of the selected page will be
 * composed until they are scrolled into view. Each page inflated this way has to be measured and
 * laid out - which can add jank overhead inside the pager, but it may improve performance
 * when scrolling through composing only a few items in the foreground. This is also a useful
 * technique for improving accessibility since offscreen composables still can be focused. For
 * example, if a sighted user navigates a TalkBack pager from page 9 to page 11 without
 * [beyondViewportPageCount], they will get stuck on page 10 until it's scrolled to & composed.
 *
 * @param key The key for a page. If you specify this, you must ensure that on pages in pager,
 * they share the same keys, even if their order change.
 *
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable fun MarketPagingTabsWithPager(
  selectedPage: Int,
  onSelectPage: (index: Int) -> Unit,
  pages: List<MarketPage>,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketPagingTabsStyle = MarketContext.marketStylesheet().pagingTabsStyle(),
  pageSize: PageSize = PageSize.Fill,
  beyondViewportPageCount: Int = 0,
  verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
  key: ((index: Int) -> Any)? = null,
  animate: Boolean = true
) {
  // The scope belongs to this composition, so a running page animation is cancelled when the
  // composable leaves.
  val coroutineScope = rememberCoroutineScope()
  // selectedPage seeds the state as its initial page. Later changes reach the pager through the
  // effect below.
  val state = rememberMarketPagingTabsWithPagerState(
      pages = pages,
      initialPage = selectedPage,
      onPageSelected = onSelectPage,
      animation = style.animation
  )

  // Keyed on selectedPage, so each new value from the caller moves the pager to that page. The
  // animate flag is passed through, so the move is animated only when animate is true.
  OneShotEffect(key1 = selectedPage) {
    coroutineScope.launch {
      state.animateToPage(selectedPage, animate)
    }
  }

  // Swiping is allowed in this overload; a swipe reports the new page through onSelectPage.
  MarketPagingTabsWithPager(
      state = state,
      modifier = modifier,
      enabled = enabled,
      style = style,
      userScrollEnabled = true,
      pageSize = pageSize,
      beyondViewportPageCount = beyondViewportPageCount,
      verticalAlignment = verticalAlignment,
      key = key
  )
}

/**
 * Overload for callers that own the state themselves. Swiping stays on by default here.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable fun MarketPagingTabsWithPager(
  state: MarketPagingTabsWithPagerState,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketPagingTabsStyle = MarketContext.marketStylesheet().pagingTabsStyle(),
  userScrollEnabled: Boolean = true,
  pageSize: PageSize = PageSize.Fill,
  beyondViewportPageCount: Int = 0,
  verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
  key: ((index: Int) -> Any)? = null
) {
  Column(
      modifier = modifier.marketId(MarketPagingTabsId),
      horizontalAlignment = Alignment.Start,
      verticalArrangement = Arrangement.Top
  ) {
    // The tab row and the pager share one state object, so the selected tab and the shown page
    // move together.
    MarketTabRow(
        state = state,
        enabled = enabled,
        style = style,
    )

    // The pager takes user scrolls only when both enabled and userScrollEnabled are true.
    MarketHorizontalPager(
        state = state,
        modifier = Modifier.marketId(MarketPagerId),
        pageSize = pageSize,
        beyondViewportPageCount = beyondViewportPageCount,
        verticalAlignment = verticalAlignment,
        userScrollEnabled = enabled && userScrollEnabled,
        key = key
    )
  }
}
