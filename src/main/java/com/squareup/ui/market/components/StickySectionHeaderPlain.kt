package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Developer tool for interacting with sticky headers. Shows a plain [MarketStickySectionHeader].
 */
internal object StickySectionHeaderPlain : @Composable () -> Unit {
  @Composable override fun invoke() {
    // Makes the same call as StickySectionHeaderDefault; only the wrapping object differs.
    MarketStickySectionHeader(
      title = "Sticky section header"
    )
  }
}
