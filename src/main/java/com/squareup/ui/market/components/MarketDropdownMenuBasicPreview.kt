/*
 * Renders the same five-item menu as MarketDropdownMenuBasicItemsPreview, using identical content.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketDropdownMenuBasicPreview : @Composable () -> Unit {
  @Composable override fun invoke() {
    MarketDropdownMenu(
      content = MarketDropdownMenuBasicItems
    )
  }
}
