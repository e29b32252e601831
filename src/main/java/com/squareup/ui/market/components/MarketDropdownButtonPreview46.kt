/*
 * Renders a closed, disabled dropdown button in the Compose preview pane, with no-op click
 * handlers and the shared preview dropdown content.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketDropdownButtonPreview() {
  MarketDropdownButton(
    label = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClickPrimary = {},
    onClickSecondary = {},
    enabled = false,
    dropdownContent = previewDropdownContent
  )
}
