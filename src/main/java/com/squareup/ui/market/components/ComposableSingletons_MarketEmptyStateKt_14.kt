/*
 * Passes PreviewMarketEmptyState an explicitly empty buttons block instead of omitting the
 * argument, so no button call is made.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object ComposableSingletons_MarketEmptyStateKt_14 {
  @Composable
  operator fun invoke() {
    PreviewMarketEmptyState(
      title = "Empty state",
      description = "This is the secondary text.",
      buttons = {
      },
    )
  }
}
