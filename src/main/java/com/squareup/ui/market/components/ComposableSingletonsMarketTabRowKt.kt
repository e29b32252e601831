/*
 * Shows a sample tab row with three tabs labelled "Tab 0" to "Tab 2", drawn with the stylesheet's
 * paging tabs style but with a blue divider. It creates the tab state first and then passes it to
 * MarketTabRow.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.text.TextValue

internal object ComposableSingletonsMarketTabRowKt {
  /**
   * Both lambdas are wrapped in remember, so the tab state gets the same count and tab factory on
   * every recomposition.
   */
  internal val lambda1: @Composable () -> Unit = {
    val state: MarketPagingTabsState = rememberMarketPagingTabsState(
        remember<() -> Int> { { 3 } },
        remember { { index: Int -> MarketTab(label = TextValue("Tab $index")) } }
    )
    val style: MarketPagingTabsStyle = MarketContext.marketStylesheet().pagingTabsStyle()
    MarketTabRow(
        state,
        true,
        style
          .copy(dividerStyle = style.dividerStyle
          .copy(MarketColor.BLUE)))
  }
}
