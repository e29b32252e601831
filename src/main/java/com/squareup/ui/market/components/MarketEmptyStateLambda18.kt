/*
 * Renders a preview empty state whose action block adds two "Button"-labeled buttons with empty
 * actions, in order: a Secondary variant, then a Primary variant.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

private val MarketEmptyState_LargeImageWithTextAndFooterActionWithHorizontalButtonGroup: @Composable () -> Unit =
  {
    PreviewMarketEmptyState(
      primaryText = "Empty state",
      secondaryText = "This is the secondary text.",
      action = {
        button(label = "Button", action = {},
          variant = MarketButtonGroup.ButtonVariant.Secondary
        )

        button(label = "Button", action = {},
          variant = MarketButtonGroup.ButtonVariant.Primary
        )
      }
    )
  }
