/*
 * Shows a closed dropdown button labelled Button whose click and dismiss handlers do nothing, so
 * its state never leaves Closed.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketDropdownButtonPreview35: @Composable () -> Unit = {
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = { /* Intentionally Blank */ },
    onDismiss = { /* Intentionally Blank */ },
    dropdownContent = previewDropdownContent
  )
}
