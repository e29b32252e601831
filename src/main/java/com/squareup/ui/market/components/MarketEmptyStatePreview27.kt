/*
 * Shows an empty state with sample text and one no-op secondary button, using
 * PreviewMarketEmptyState's default style and top content.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
fun MarketEmptyStatePreview27() {
  PreviewMarketEmptyState(
    text = "Empty state",
    detail = "This is the secondary text.",
    actionGroupContent = actionGroupContent@{
      button(
        style = MarketButtonGroup.ButtonVariant.Secondary,
        text = "Button",
        onClick = {}
      )
    }
  )
}
