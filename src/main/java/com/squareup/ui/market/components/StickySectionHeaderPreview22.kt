/*
 * Previews the long header with maxLines at Int.MAX_VALUE, which leaves the line count effectively
 * unbounded so all text wraps.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun StickySectionHeaderPreview22() {
  MarketStickySectionHeader(
      text = "This sticky section header is long. So long, in fact, that it's likely to" +
          " activate our line-wrapping and text overflow logic.",
      maxLines = Int.MAX_VALUE
  )
}
