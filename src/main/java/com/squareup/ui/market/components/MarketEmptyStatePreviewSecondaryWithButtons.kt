/*
 * Renders an empty-state preview with short text and two no-op buttons, a Secondary followed by a
 * Primary.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Primary
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Secondary

object MarketEmptyStatePreviewSecondaryWithButtons {
  @Composable operator fun invoke() {
    // This differs from the three-button Secondary preview only in dropping the trailing Secondary
    // button. The buttons are added in the order their calls appear in the block.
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
        }
    )
  }
}
