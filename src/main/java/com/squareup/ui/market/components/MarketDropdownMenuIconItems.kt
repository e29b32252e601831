/*
 * Five dropdown items, each with a leading audio icon from MarketDropdownMenuAudioIconPainter
 * described as Audio.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketDropdownMenuIconItems: @Composable MarketDropdownMenuScope.() -> Unit = {
  run { val scope = this
    with(scope) {
      // Labels use the raw position, so they run from Item 0 to Item 4.
      repeat(5) { position ->
        Item(
          label = "Item $position",
          onClick = MarketDropdownMenuItemNoOpAction,
          leadingIcon = MarketRow.LeadingAccessory.Icon(
            icon = MarketDropdownMenuAudioIconPainter(),
            contentDescription = "Audio"
          )
        )
      }
    }
  }
}
