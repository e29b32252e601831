/*
 * Previews a long header capped at one line that ends in an ellipsis when the text exceeds the
 * available width.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

@Composable
internal fun StickySectionHeaderPreview2() {
  MarketStickySectionHeader(
      text = "This sticky section header is long. So long, in fact, that it's likely to" +
          " activate our line-wrapping and text overflow logic.",
      maxLines = 1,
      overflow = TextOverflow.Ellipsis
  )
}
