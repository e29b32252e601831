/*
 * Renders an empty-state preview where the long primary and secondary text may wrap onto at most
 * two lines.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketEmptyStatePreviewTwoLineText {
  @Composable operator fun invoke() {
    // The strings are the same as in the one-line previews, so raising maxLines from 1 to 2 is the
    // only change to the text.
    PreviewMarketEmptyState(
        primaryText = "This primary text is long. So long, in fact, that it's " +
            "likely to activate our line-wrapping and text overflow logic.",
        secondaryText = "This secondary text is long. So long, in fact, that it's " +
            "likely to activate our line-wrapping and text overflow logic.",
        buttons = twoLineTextPreviewBlock,
        maxLines = 2
    )
  }
}
