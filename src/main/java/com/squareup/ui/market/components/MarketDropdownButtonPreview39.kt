/*
 * Renders a closed dropdown button; since both handlers are empty and the state is constant, the
 * preview content stays closed.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketDropdownButtonPreview39: @Composable () -> Unit = {
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = { /* Intentionally Blank */ },
    onDismiss = { /* Intentionally Blank */ },
    dropdownContent = previewDropdownContent
  )
}
