/*
 * Shows a closed MarketDropdownButton with the same 150dp width cap as the capped variant but no
 * height limit. A wrapped label can therefore make the button taller. Callbacks are empty and the
 * menu comes from previewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object MarketDropdownButtonWrapsLinePreview {
  @Composable
  operator fun invoke() {
    MarketDropdownButton(
      text = "Button text wraps line",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = { },
      onDismiss = { },
      modifier = Modifier.sizeIn(minWidth = 0.dp, minHeight = 0.dp, maxWidth = 150.dp, maxHeight = Dp.Infinity),
      dropdownContent = previewDropdownContent,
    )
  }
}
