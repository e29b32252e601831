@file:JvmMultifileClass
@file:JvmName("MarketPagingTabs")

package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * Creates an [MarketPagingTabsState] based on the given [tabs].
 *
 * The number of tabs can be dynamic if the backing [state][State] List<MarketTab> changes.
 */
@Composable
public fun rememberMarketPagingTabsState(
  tabs: List<MarketTab>,
  initialTabIndex: Int = 0,
  animation: MarketAnimation = MarketContext.marketStylesheet().pagingTabsStyle().animation
): MarketPagingTabsState {
  // The bound references read this list instance when called, so a state-backed list can change
  // the tab count.
  return rememberMarketPagingTabsState(
    tabs::size,
    tabs::get,
    initialTabIndex,
    animation
  )
}

/**
 * Creates a [MarketPagingTabsState] for the given [tabCount].
 *
 * The number of tabs can be dynamic if the backing [state][State] changes.
 */
@Composable
public fun rememberMarketPagingTabsState(
  tabCount: () -> Int,
  tab: (index: Int) -> MarketTab,
  initialTab: Int = 0,
  defaultAnimation: MarketAnimation = MarketContext.marketStylesheet().pagingTabsStyle().animation
): MarketPagingTabsState {
  // The saver takes the current lambdas and spec because a restored state needs them to be
  // rebuilt.
  val stateSaver = SimpleMarketPagingTabsState.Saver(
    tabCount,
    tab,
    defaultAnimation.toSpringFloatSpec()
  )
  // The block runs only when nothing is restored, so initialTab applies just on first creation.
  // The update afterwards runs on every recomposition and swaps in the current lambdas and spring
  // spec, so a remembered or restored state never keeps stale ones.
  return rememberSaveable(saver = stateSaver) {
    SimpleMarketPagingTabsState(tabCount, tab, defaultAnimation.toSpringFloatSpec(), initialTab)
  }.also { state ->
    state.update(tabCount, tab, defaultAnimation.toSpringFloatSpec())
  }
}
