/*
 * Previews the long header on one line with Clip overflow, so text past the width is cut off
 * without an ellipsis.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

@Composable
internal fun StickySectionHeaderPreview23() {
  MarketStickySectionHeader(
      text = "This sticky section header is long. So long, in fact, that it's likely to" +
          " activate our line-wrapping and text overflow logic.",
      maxLines = 1,
      overflow = TextOverflow.Clip
  )
}
