package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.components.properties.SelectField

/**
 * Menu with single-select items where the second item is selected
 */
internal val `ComposableSingletons$MarketDropdownMenuKt$11`: @Composable MarketDropdownMenuScope.() -> Unit = {
  // Runs for tag 1 through 5, giving "Item 1" to "Item 5". The bound of 6 is exclusive.
  for (tag in 1 until 6) {
    // Only tag 2 is passed as selected, matching the single-select doc above.
    Item(
      label = "Item $tag",
      onClick = remember { `ComposableSingletons$MarketDropdownMenuKt$11$1$1` },
      selected = tag == 2,
      variant = SelectField.Variant.SingleSelect
    )
  }
}
