/*
 * Draws a MarketPill reading Side Accessory, used as each item's primary side accessory.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketDropdownMenuSideAccessoryPillPreview : @Composable () -> Unit {
  @Composable override fun invoke() {
    MarketPill(
      text = "Side Accessory",
    )
  }
}
