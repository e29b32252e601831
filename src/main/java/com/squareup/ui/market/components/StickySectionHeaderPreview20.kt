/*
 * Previews the long header limited to one line with no overflow argument, leaving truncation to
 * the component's default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun StickySectionHeaderPreview20() {
  MarketStickySectionHeader(
      text = "This sticky section header is long. So long, in fact, that it's likely to" +
          " activate our line-wrapping and text overflow logic.",
      maxLines = 1
  )
}
