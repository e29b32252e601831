package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.components.internal.Tab
import com.squareup.ui.market.components.internal.TabType
import com.squareup.ui.market.components.internal.UnstyledTabRow
import com.squareup.ui.market.components.internal.rememberUnstyledTabRowState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTabStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.components.core.MarketPagerId
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableList

/** A tab of a [MarketTabBarWithPager]: what it shows, and whether it can be selected. */
data class MarketTabBarItem(val tabType: TabType, val enabled: Boolean = true)

/**
 * A row of tabs over a pager of as many pages, one page a tab. The caller owns the selection:
 * [selectedTabIndex] is the selected tab and the page shown; a tap on a tab, or a swipe that
 * settles on another page, hands that index to [onTabSelected].
 */
@Composable
fun MarketTabBarWithPager(
  selectedTabIndex: Int,
  tabItems: ImmutableList<MarketTabBarItem>,
  onTabSelected: (index: Int) -> Unit,
  modifier: Modifier = Modifier,
  style: MarketTabStyle = MarketContext.marketStylesheet().pagingTabsStyle().tabStyle,
  pageContent: @Composable (page: Int) -> Unit,
) {
  val pagerState = rememberPagerState(initialPage = selectedTabIndex) { tabItems.size }
  val currentOnTabSelected by rememberUpdatedState(onTabSelected)
  val currentSelectedTabIndex by rememberUpdatedState(selectedTabIndex)
  // The pager follows the selection it is given...
  LaunchedEffect(pagerState, selectedTabIndex) {
    if (pagerState.currentPage != selectedTabIndex) pagerState.animateScrollToPage(selectedTabIndex)
  }
  // ...and a swipe that settles on another page selects its tab.
  LaunchedEffect(pagerState) {
    snapshotFlow { pagerState.settledPage }.collect { page ->
      if (page != currentSelectedTabIndex) {
        if (tabItems[page].enabled) currentOnTabSelected(page)
        else pagerState.animateScrollToPage(currentSelectedTabIndex)
      }
    }
  }
  Column(modifier = modifier) {
    UnstyledTabRow(
      state = rememberUnstyledTabRowState(tabItems.size, selectedTabIndex),
      modifier = Modifier.fillMaxWidth(),
    ) {
      tabItems.forEachIndexed { index, item ->
        Tab(
          selected = index == selectedTabIndex,
          enabled = item.enabled,
          tabType = item.tabType,
          tabStyle = style,
          onTabSelected = { currentOnTabSelected(index) },
          modifier = Modifier.padding(style.viewPadding.toComposeDp()),
          showBackgroundPress = true,
        )
      }
    }
    HorizontalPager(state = pagerState, modifier = Modifier.marketId(MarketPagerId)) { page ->
      pageContent(page)
    }
  }
}

/** The [MarketLabel] of [value] in [style]. */
@Composable
fun MarketLabel(
  value: TextValue,
  style: MarketLabelStyle,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
) {
  MarketLabel(text = value, modifier = modifier, maxLines = maxLines, overflow = TextOverflow.Ellipsis, style = style)
}
