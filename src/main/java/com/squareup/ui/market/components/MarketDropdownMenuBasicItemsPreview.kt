/*
 * Preview that renders MarketDropdownMenu filled with the five basic items from
 * MarketDropdownMenuBasicItems.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketDropdownMenuBasicItemsPreview : @Composable () -> Unit {
  @Composable override fun invoke() {
    MarketDropdownMenu(
      content = MarketDropdownMenuBasicItems
    )
  }
}
