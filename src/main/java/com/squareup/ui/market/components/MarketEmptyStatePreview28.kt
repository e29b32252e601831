package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

// Preview of the empty state with a secondary and a primary button
@Composable
internal fun MarketEmptyStatePreview28() {
  // Arguments match Preview25 exactly; each function builds its own call, so an edit to one does
  // not reach the other.
  PreviewMarketEmptyState(
    text = "Empty state",
    detail = "This is the secondary text.",
    actionGroupContent = actionGroupContent@{
      button(
        style = MarketButtonGroup.ButtonVariant.Secondary,
        text = "Button",
        onClick = {}
      )
      button(
        style = MarketButtonGroup.ButtonVariant.Primary,
        text = "Button",
        onClick = {}
      )
    }
  )
}
