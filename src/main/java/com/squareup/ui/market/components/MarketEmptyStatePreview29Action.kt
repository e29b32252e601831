/*
 * Shows an empty state with sample text, two no-op buttons and topContent set explicitly to null.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

// Preview of the empty state with action buttons
@Composable
fun MarketEmptyStatePreview29() {
  PreviewMarketEmptyState(
    text = "Empty state",
    detail = "This is the secondary text.",
    actionGroupContent = actionGroupContent@{
      button(
        style = MarketButtonGroup.ButtonVariant.Secondary,
        text = "Button",
        onClick = {}
      )
      // Without a style argument, this button uses the default variant of the button builder.
      button(
        text = "Button",
        onClick = {}
      )
    },
    topContent = null
  )
}
