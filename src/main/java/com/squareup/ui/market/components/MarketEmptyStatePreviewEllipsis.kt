/*
 * Renders an empty-state preview whose long primary and secondary text is limited to one line and
 * cut with an ellipsis, alongside the shared ellipsisPreviewBlock buttons.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

object MarketEmptyStatePreviewEllipsis {
  @Composable operator fun invoke() {
    // The text matches the long-text preview word for word, so the explicit TextOverflow.Ellipsis
    // is the only thing setting the two apart.
    PreviewMarketEmptyState(
        primaryText = "This primary text is long. So long, in fact, that it's " +
            "likely to activate our line-wrapping and text overflow logic.",
        secondaryText = "This secondary text is long. So long, in fact, that it's " +
            "likely to activate our line-wrapping and text overflow logic.",
        buttons = ellipsisPreviewBlock,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )
  }
}
