/*
 * Renders a preview empty state with primary and secondary text, default styling, and an empty
 * action block.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

private val MarketEmptyState_SmallImageWithSecondaryTextOnly: @Composable () -> Unit =
  {
    PreviewMarketEmptyState(
      primaryText = "Empty state",
      secondaryText = "This is the secondary text.",
      action = {}
    )
  }
