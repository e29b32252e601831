/*
 * Dropdown content of twenty plain items sharing one no-op click action.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketDropdownMenuManyItems: @Composable MarketDropdownMenuScope.() -> Unit = {
  run { val scope = this
    with(scope) {
      // Labels run from Item 1 to Item 20, offset by one from the position.
      repeat(20) { position ->
        Item(
          label = "Item ${position + 1}",
          onClick = MarketDropdownMenuManyItemsNoOpAction
        )
      }
    }
  }
}
