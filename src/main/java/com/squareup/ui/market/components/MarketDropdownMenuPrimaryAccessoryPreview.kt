/*
 * Preview that renders MarketDropdownMenu with the five pill-accessory items from
 * MarketDropdownMenuPrimaryAccessoryItems.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketDropdownMenuPrimaryAccessoryPreview : @Composable () -> Unit {
  @Composable override fun invoke() {
    MarketDropdownMenu(
      content = MarketDropdownMenuPrimaryAccessoryItems
    )
  }
}
