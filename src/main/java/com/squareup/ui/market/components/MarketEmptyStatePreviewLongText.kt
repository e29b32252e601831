/*
 * Renders an empty-state preview with long primary and secondary text capped at one line, next to
 * the longTextPreviewBlock buttons.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketEmptyStatePreviewLongText {
  @Composable operator fun invoke() {
    // No overflow argument is given, so overflow falls to whatever PreviewMarketEmptyState uses by
    // default.
    PreviewMarketEmptyState(
        primaryText = "This primary text is long. So long, in fact, that it's " +
            "likely to activate our line-wrapping and text overflow logic.",
        secondaryText = "This secondary text is long. So long, in fact, that it's " +
            "likely to activate our line-wrapping and text overflow logic.",
        buttons = longTextPreviewBlock,
        maxLines = 1
    )
  }
}
