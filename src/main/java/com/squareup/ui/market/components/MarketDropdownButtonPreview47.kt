/*
 * Renders a closed dropdown button with no-op click handlers and the shared preview dropdown
 * content, leaving every other optional parameter at its default.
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
    dropdownContent = previewDropdownContent
  )
}
