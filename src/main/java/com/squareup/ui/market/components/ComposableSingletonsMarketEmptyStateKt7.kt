/*
 * Holds a composable lambda that renders PreviewMarketEmptyState with long primary and secondary
 * text and two buttons, limited to one line each so the text overflow can be viewed.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

internal val ComposableSingletonsMarketEmptyStateKt7: @Composable () -> Unit =
  @Composable {
    // If either string needs more than one line, maxLines = 1 with TextOverflow.Clip cuts the rest
    // off at the text bounds instead of adding an ellipsis.
    PreviewMarketEmptyState(
        primaryText =
            "This primary text is long. So long, in fact, that it's likely" +
                " to activate our line-wrapping and text overflow logic.",
        secondaryText =
            "This secondary text is long. So long, in fact, that it's likely" +
                " to activate our line-wrapping and text overflow logic.",
        content = {
          button("Button", {}, MarketButtonGroup.ButtonVariant.Secondary)
          button("Button", {}, MarketButtonGroup.ButtonVariant.Primary)
        },
        maxLines = 1,
        textOverflow = TextOverflow.Clip,
    )
  }
