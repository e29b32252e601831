/*
 * Shows a closed MarketDropdownButton with do-nothing click and dismiss callbacks and the shared
 * previewDropdownContent, for checking how the label lays out.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object MarketDropdownButtonNoWrapPreview {
  @Composable
  operator fun invoke() {
    // Width is unbounded and height is capped at 30dp, so the label has room to stay on one line.
    MarketDropdownButton(
      text = "Button text does not wrap line",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = { },
      onDismiss = { },
      modifier = Modifier.sizeIn(minWidth = 0.dp, minHeight = 0.dp, maxWidth = Dp.Infinity, maxHeight = 30.dp),
      dropdownContent = previewDropdownContent,
    )
  }
}
