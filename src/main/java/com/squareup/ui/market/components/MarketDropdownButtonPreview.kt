/*
 * Renders a single closed MarketDropdownButton with no-op click and dismiss handlers and
 * previewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
private fun MarketDropdownButtonPreview() {
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = {},
    onDismiss = {},
    dropdownContent = previewDropdownContent
  )
}
