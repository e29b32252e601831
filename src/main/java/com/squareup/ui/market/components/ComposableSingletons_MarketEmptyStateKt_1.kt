/*
 * Renders PreviewMarketEmptyState with only a title; operator invoke makes the object callable
 * like a function.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object ComposableSingletons_MarketEmptyStateKt_1 {
  @Composable
  operator fun invoke() {
    PreviewMarketEmptyState(
      title = "Empty state",
    )
  }
}
