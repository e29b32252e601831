/*
 * Renders an empty-state preview with long primary and secondary text, no practical line cap, and
 * a Secondary button followed by a Primary one.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Primary
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Secondary

object MarketEmptyStatePreviewUnlimitedLines {
  @Composable operator fun invoke() {
    // Passing Int.MAX_VALUE as maxLines lets both texts wrap as far as they need. The sibling
    // previews cut these same strings at one or two lines, so this one shows their full wrapped
    // height.
    PreviewMarketEmptyState(
        primaryText = "This primary text is long. So long, in fact, that it's " +
            "likely to activate our line-wrapping and text overflow logic.",
        secondaryText = "This secondary text is long. So long, in fact, that it's " +
            "likely to activate our line-wrapping and text overflow logic.",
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
        },
        maxLines = Int.MAX_VALUE
    )
  }
}
