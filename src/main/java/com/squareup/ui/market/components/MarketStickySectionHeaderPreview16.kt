/*
 * Compose preview of MarketStickySectionHeader given only a label, so every other parameter keeps
 * its default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketStickySectionHeaderPreview16() {
  MarketStickySectionHeader(
    label = "Sticky section header",
  )
}
