/*
 * Shows a closed MarketDropdownButton at most 150dp wide and 50dp tall, so the label has to wrap
 * inside a fixed height limit. Click and dismiss do nothing, and the menu comes from
 * previewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object MarketDropdownButtonWrapsLineCappedPreview {
  @Composable
  operator fun invoke() {
    MarketDropdownButton(
      text = "Button text wraps line",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = { },
      onDismiss = { },
      modifier = Modifier.sizeIn(minWidth = 0.dp, minHeight = 0.dp, maxWidth = 150.dp, maxHeight = 50.dp),
      dropdownContent = previewDropdownContent,
    )
  }
}
