/*
 * Shows the dropdown button labelled Button in the Closed state, with no-op handlers that leave
 * the preview content hidden.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketDropdownButtonPreview38: @Composable () -> Unit = {
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = { /* Intentionally Blank */ },
    onDismiss = { /* Intentionally Blank */ },
    dropdownContent = previewDropdownContent
  )
}
