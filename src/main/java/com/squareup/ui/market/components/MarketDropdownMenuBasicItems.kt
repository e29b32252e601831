/*
 * Dropdown content that adds five plain items, all sharing one no-op click action.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketDropdownMenuBasicItems: @Composable MarketDropdownMenuScope.() -> Unit = {
  run { val scope = this
    with(scope) {
      // Positions 0 to 4 become labels Item 1 to Item 5.
      repeat(5) { position ->
        Item(
          label = "Item ${position + 1}",
          onClick = MarketDropdownMenuBasicNoOpAction
        )
      }
    }
  }
}
