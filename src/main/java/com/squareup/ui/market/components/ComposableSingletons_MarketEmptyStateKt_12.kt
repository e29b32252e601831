/*
 * Calls PreviewMarketEmptyState with only a title and a description, passing no buttons argument
 * and no modifier.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object ComposableSingletons_MarketEmptyStateKt_12 {
  @Composable
  operator fun invoke() {
    PreviewMarketEmptyState(
      title = "Empty state",
      description = "This is the secondary text.",
    )
  }
}
