package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val `ComposableSingletons$MarketDropdownMenuKt$12`: @Composable () -> Unit = {
  // The modifier is left at the menu's own default.
  MarketDropdownMenu(content = `ComposableSingletons$MarketDropdownMenuKt$11`)
}
