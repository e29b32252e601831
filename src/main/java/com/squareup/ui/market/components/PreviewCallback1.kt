/*
 * Shows one closed dropdown button with the default style and the shared previewDropdownContent;
 * its click and dismiss callbacks do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewSimpleButton() {
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = { /* no-op */ },
    onDismiss = { /* no-op */ },
    dropdownContent = previewDropdownContent
  )
}
