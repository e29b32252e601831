/*
 * Previews the same long header allowed up to two lines, so it wraps once before any cut-off.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun StickySectionHeaderPreview21() {
  MarketStickySectionHeader(
      text = "This sticky section header is long. So long, in fact, that it's likely to" +
          " activate our line-wrapping and text overflow logic.",
      maxLines = 2
  )
}
