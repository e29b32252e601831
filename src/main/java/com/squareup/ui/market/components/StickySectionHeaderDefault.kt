package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Developer tool for interacting with sticky headers. Shows a [MarketStickySectionHeader] without
 * special properties set.
 */
internal object StickySectionHeaderDefault : @Composable () -> Unit {
  @Composable override fun invoke() {
    // Only the title is passed, so every other parameter keeps its default value.
    MarketStickySectionHeader(
      title = "Sticky section header"
    )
  }
}
