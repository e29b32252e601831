/*
 * Renders an empty-state preview with short text and three buttons, added in the order Secondary,
 * Primary, Secondary.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Primary
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Secondary

object MarketEmptyStatePreviewSecondary {
  @Composable operator fun invoke() {
    // Every action is an empty lambda, so the buttons react to no taps. Because maxLines is not
    // passed, any line limit on the text comes from PreviewMarketEmptyState's defaults.
    PreviewMarketEmptyState(
        primaryText = "Empty state",
        secondaryText = "This is the secondary text.",
        buttons = {
          button(
              text = "Button",
              action = {},
              variant = Secondary
          )
          button(
              text = "Button",
              action = {},
              variant = Primary
          )
          button(
              text = "Button",
              action = {},
              variant = Secondary
          )
        }
    )
  }
}
