/*
 * Shows a one-button empty state whose style is built explicitly from MarketContext's stylesheet
 * rather than left to the preview helper's default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Composable
fun MarketEmptyStatePreview26() {
  // Differs from MarketEmptyStatePreview27 only in the explicit emptyStateStyle argument below.
  PreviewMarketEmptyState(
    text = "Empty state",
    detail = "This is the secondary text.",
    actionGroupContent = actionGroupContent@{
      button(
        style = MarketButtonGroup.ButtonVariant.Secondary,
        text = "Button",
        onClick = {}
      )
    },
    emptyStateStyle = emptyStateStyle(MarketContext.marketStylesheet(), false)
  )
}
