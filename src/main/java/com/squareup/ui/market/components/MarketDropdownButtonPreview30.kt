/*
 * Previews a closed MarketDropdownButton styled with the shared previewNoMinWidthToHeightScaling
 * style as is, with no-op callbacks.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketDropdownButtonPreview30() {
  // Same call as the sibling previews, differing only in its style argument.
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = {},
    onDismiss = {},
    style = previewNoMinWidthToHeightScaling,
    dropdownContent = previewDropdownContent,
  )
}
