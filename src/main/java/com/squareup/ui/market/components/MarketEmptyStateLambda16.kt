/*
 * Renders a preview empty state. Its action block adds one "Button"-labeled button whose own
 * action is an empty lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

private val MarketEmptyState_SmallImageWithTextAndFooterAction: @Composable () -> Unit =
  {
    PreviewMarketEmptyState(
      primaryText = "Empty state",
      secondaryText = "This is the secondary text.",
      action = { button(label = "Button", action = {})
      }
    )
  }
