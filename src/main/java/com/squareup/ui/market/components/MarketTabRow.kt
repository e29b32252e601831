/*
 * Draws a paging-tabs row and its pager from shared state objects. The tab row reads the
 * selection, tab count, labels and indicator bounds from MarketPagingTabsState, and a tap launches
 * that state's animated selection. The pager reads its PagerState, its scroll permission and an
 * optional fling transformer from MarketPagingTabsWithPagerState. Two style extensions read and
 * replace the divider.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import com.squareup.ui.market.components.core.MarketTabId
import com.squareup.ui.market.components.internal.UnstyledTabItem
import com.squareup.ui.market.components.internal.UnstyledTabRow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberRippleVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.modifiers.marketId
import kotlinx.coroutines.launch

/**
 * The row of [state]'s tabs, each showing its label, with the indicator under the selected one
 * and the style's divider under the row. A tap on an [enabled] tab selects it in [state].
 */
@Composable
fun MarketTabRow(
  state: MarketPagingTabsState,
  enabled: Boolean = true,
  style: MarketPagingTabsStyle = MarketContext.marketStylesheet().pagingTabsStyle(),
  modifier: Modifier = Modifier,
) {
  // Tab taps launch animateSelectTab in this scope, so a running selection animation is cancelled
  // when the row leaves composition.
  val coroutineScope = rememberCoroutineScope()
  // Resolved as unchecked, so the indicator color depends only on enabled and not on which tab is
  // selected.
  val indicatorColor = style.indicatorStyle.color
    .currentColor(rememberRippleVisualIndicationState(enabled, checked = false)).toComposeColor()
  val indicatorHeight = style.indicatorStyle.height.toComposeDp()
  Column(modifier = modifier) {
    UnstyledTabRow(
      state = state.rowState,
      modifier = Modifier.padding(horizontal = style.rowStyle.horizontalPadding.toComposeDp()),
      horizontalArrangement = Arrangement.spacedBy(style.rowStyle.spacing.toComposeDp()),
      keepTabInViewAnimationSpec = state.defaultAnimationSpec,
      drawTabDecorations = {
        val heightPx = indicatorHeight.toPx()
        onDrawBehind {
          // Read at draw time from the state. For example, bounds of 40 to 120 in a row 48 pixels
          // tall, with an indicator 2 pixels high, draw a rect at (40, 46) that is 80 by 2.
          val (start, end) = state.indicatorBounds
          drawRect(indicatorColor, Offset(start, size.height - heightPx), Size(end - start, heightPx))
        }
      },
    ) {
      // Tabs are indexed 0 until tabCount, and state.tab(index) supplies each one's label, so the
      // count and the tabs must agree.
      for (index in 0 until state.tabCount) {
        val selected = index == state.selectedTab
        // Resolved as checked for the selected tab, so its label takes the style's checked color
        // while the others take the unchecked one.
        val labelColor = style.tabStyle.textStyle.colors
          .currentColor(rememberRippleVisualIndicationState(enabled, checked = selected))
        UnstyledTabItem(
          onClick = { coroutineScope.launch { state.animateSelectTab(index) } },
          modifier = Modifier.marketId(MarketTabId)
            .padding(vertical = style.rowStyle.verticalPadding.toComposeDp()),
          selected = selected,
          enabled = enabled,
        ) {
          // Kept to one line, so a long label is cut off rather than growing the row taller.
          MarketLabel(
            text = state.tab(index).label,
            style = style.tabStyle.textStyle.copy(allColors = labelColor.compatibleWrapperFor()),
            maxLines = 1,
          )
        }
      }
    }
    MarketDivider(style = style.divider)
  }
}

/** The pager of [state]'s pages, scrolled by the user only while [state] allows it. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MarketHorizontalPager(
  state: MarketPagingTabsWithPagerState,
  modifier: Modifier = Modifier,
  pageSize: PageSize = PageSize.Fill,
  beyondViewportPageCount: Int = 0,
  verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
  userScrollEnabled: Boolean = true,
  key: ((index: Int) -> Any)? = null,
) {
  val marketPagerState = state.pagerState
  val pagerState = marketPagerState.pagerState
  // Built from the pager state, so the default fling settles on pages; a transformer on the state
  // can wrap this behavior.
  val flingBehavior = PagerDefaults.flingBehavior(pagerState)
  // User scrolling needs both the caller's flag and the state's userScrollAllowed; for example,
  // true with false gives no swiping. Scrolling driven through pagerState in code still works.
  HorizontalPager(
    state = pagerState,
    modifier = modifier,
    contentPadding = PaddingValues(),
    pageSize = pageSize,
    beyondViewportPageCount = beyondViewportPageCount,
    verticalAlignment = verticalAlignment,
    userScrollEnabled = userScrollEnabled && marketPagerState.userScrollAllowed,
    flingBehavior = marketPagerState.flingBehaviorTransformer?.invoke(flingBehavior) ?: flingBehavior,
    key = key,
  ) { page ->
    state.updatedPageContent(page)
  }
}

/** A copy whose divider is [dividerStyle]. */
fun MarketPagingTabsStyle.copy(dividerStyle: MarketDividerStyle): MarketPagingTabsStyle = copy(divider = dividerStyle)

/** The line under the row of tabs. */
val MarketPagingTabsStyle.dividerStyle: MarketDividerStyle get() = divider
