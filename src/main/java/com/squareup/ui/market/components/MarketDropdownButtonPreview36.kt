/*
 * Renders the dropdown button fixed in the Closed state with the shared preview content, ignoring
 * both click and dismiss events.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketDropdownButtonPreview36: @Composable () -> Unit = {
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = { /* Intentionally Blank */ },
    onDismiss = { /* Intentionally Blank */ },
    dropdownContent = previewDropdownContent
  )
}
