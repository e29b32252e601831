/*
 * Displays a closed dropdown button with empty click and dismiss handlers, so interaction never
 * changes the hard-coded Closed state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketDropdownButtonPreview37: @Composable () -> Unit = {
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = { /* Intentionally Blank */ },
    onDismiss = { /* Intentionally Blank */ },
    dropdownContent = previewDropdownContent
  )
}
