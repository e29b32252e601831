/*
 * Renders a preview empty state whose action block adds a single "Button"-labeled button with an
 * empty action lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

private val MarketEmptyState_SmallImageWithTextAndButtonGroup: @Composable () -> Unit =
  {
    PreviewMarketEmptyState(
      primaryText = "Empty state",
      secondaryText = "This is the secondary text.",
      action = { button(label = "Button", action = {}) }
    )
  }
