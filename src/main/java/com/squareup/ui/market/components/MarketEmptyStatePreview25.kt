/*
 * Renders a sample empty state through PreviewMarketEmptyState with fixed text and two no-op
 * buttons, leaving style and top content at that helper's defaults.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

// Preview of the empty state with two buttons
@Composable
internal fun MarketEmptyStatePreview25() {
  PreviewMarketEmptyState(
    text = "Empty state",
    detail = "This is the secondary text.",
    actionGroupContent = actionGroupContent@{
      button(
        style = MarketButtonGroup.ButtonVariant.Secondary,
        text = "Button",
        onClick = {}
      )
      // Both buttons share the label "Button", so only their variant tells them apart.
      button(
        style = MarketButtonGroup.ButtonVariant.Primary,
        text = "Button",
        onClick = {}
      )
    }
  )
}
