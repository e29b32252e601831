package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
private fun MarketDropdownButtonPreview() {
  // Shows only the closed state, and both click handlers do nothing.
  MarketDropdownButton(
    name = "Button",
    mode = MarketDropdownButton.DropdownState.Closed,
    onClick = {},
    onContextClick = {},
    dropdownContent = previewDropdownContent
  )
}
