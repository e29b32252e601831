package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Basic usage
 */
internal val `ComposableSingletons$MarketDropdownMenuKt$1`: @Composable MarketDropdownMenuScope.() -> Unit = {
  // Items appear in call order. Each is unselected, with the default variant and a remembered
  // no-op click, each in its own remembered slot.
  Item("Short", onClick = remember { `ComposableSingletons$MarketDropdownMenuKt$1$1$1` })
  Item("Very long item", onClick = remember { `ComposableSingletons$MarketDropdownMenuKt$1$2$1` })
  Item("In between", onClick = remember { `ComposableSingletons$MarketDropdownMenuKt$1$3$1` })
  Item("Item 4", onClick = remember { `ComposableSingletons$MarketDropdownMenuKt$1$4$1` })
  Item("Item 5", onClick = remember { `ComposableSingletons$MarketDropdownMenuKt$1$5$1` })
  Item("Item 6", onClick = remember { `ComposableSingletons$MarketDropdownMenuKt$1$6$1` })
}
