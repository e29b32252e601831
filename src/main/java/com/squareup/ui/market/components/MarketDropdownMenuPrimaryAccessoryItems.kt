/*
 * Five dropdown items, each with a custom primary side accessory that draws the pill from
 * MarketDropdownMenuSideAccessoryPillPreview.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketDropdownMenuPrimaryAccessoryItems: @Composable MarketDropdownMenuScope.() -> Unit = {
  run { val scope = this
    with(scope) {
      // Labels start at Item 0, and clicks use an inline empty lambda.
      repeat(5) { position ->
        Item(
          label = "Item $position",
          onClick = {},
          primarySideAccessory = MarketRow.PrimarySideAccessory.Custom(
            primarySideAccessory = MarketDropdownMenuSideAccessoryPillPreview
          )
        )
      }
    }
  }
}
