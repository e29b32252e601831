/*
 * Holds a composable lambda that renders PreviewMarketEmptyState with long primary and secondary
 * text, two buttons and a one-line limit, using visible overflow.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

internal val ComposableSingletonsMarketEmptyStateKt8: @Composable () -> Unit =
  @Composable {
    // TextOverflow.Visible is the only difference from the Clip variant above: text that overflows
    // may be drawn past the text's bounds instead of being cut off.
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
        textOverflow = TextOverflow.Visible,
    )
  }
