@file:JvmMultifileClass
@file:JvmName("MarketPagingTabs")

package com.squareup.ui.market.components

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.squareup.ui.market.components.internal.FloatPair
import com.squareup.ui.market.components.internal.UnstyledTabRowState
import androidx.compose.runtime.saveable.rememberSaveable
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * State for a [MarketPagingTabs].
 */
@Stable
public abstract class MarketPagingTabsState internal constructor(
  updatedTabCount: () -> Int,
  updatedTab: (Int) -> MarketTab,
  defaultAnimationSpec: AnimationSpec<Float>
) {

  internal var defaultAnimationSpec: AnimationSpec<Float> = defaultAnimationSpec

  /**
   * Held in snapshot state so that readers of tabCount and tab() pick up lambdas replaced by
   * update().
   */
  private var updatedTabCount by mutableStateOf(updatedTabCount)
    private set

  private var updatedTab by mutableStateOf(updatedTab)
    private set

  @Composable
  internal fun update(
    updatedTabCount: () -> Int,
    updatedTab: (Int) -> MarketTab,
    defaultAnimationSpec: AnimationSpec<Float>
  ) {
    this.updatedTabCount = updatedTabCount
    this.updatedTab = updatedTab
    // This is a plain var, not snapshot state, so it is set only after the composition is applied;
    // a discarded composition leaves the old spec in place.
    SideEffect {
      this.defaultAnimationSpec = defaultAnimationSpec
    }
  }

  /**
   * The state of the underlying tab row.
   */
  internal abstract val rowState: UnstyledTabRowState

  /**
   * The number of tabs/pages.
   */
  public val tabCount: Int
    get() = updatedTabCount()

  /**
   * The content/page currently being displayed.
   */
  public abstract val selectedTab: Int

  /**
   * Selects the [MarketTab] at index [tab].
   */
  public abstract suspend fun selectTab(tab: Int)

  /**
   * Animated variant of [selectTab]. This should allow you to more tightly control the transition
   * animation of the tab row indicator.
   */
  public abstract suspend fun animateSelectTab(
    tab: Int,
    animationSpec: AnimationSpec<Float> = defaultAnimationSpec
  )

  internal fun tab(index: Int): MarketTab = updatedTab(index)

  protected fun requireValidTab(page: Int) {
    val count = updatedTabCount()
    // Throws IllegalArgumentException when the page is out of range. With a count of zero, every
    // page fails. With a count of 3, pages 0 to 2 pass.
    require(page in 0 until count) { "Expected page to be in [0, $count) but was $page" }
  }

  internal abstract val indicatorBounds: FloatPair
}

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
