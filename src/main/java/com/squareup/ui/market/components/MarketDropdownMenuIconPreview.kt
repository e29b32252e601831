/*
 * Preview that renders MarketDropdownMenu with the five icon items from
 * MarketDropdownMenuIconItems.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketDropdownMenuIconPreview : @Composable () -> Unit {
  @Composable override fun invoke() {
    MarketDropdownMenu(
      content = MarketDropdownMenuIconItems
    )
  }
}
