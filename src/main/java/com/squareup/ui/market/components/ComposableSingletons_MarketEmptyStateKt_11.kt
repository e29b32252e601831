/*
 * Composes PreviewMarketEmptyState with the same title, description and two buttons as the
 * MarketEmptyState version, but constrains it with a minimum width instead of a maximum height.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletons_MarketEmptyStateKt_11 {
  @Composable
  operator fun invoke() {
    // Only minWidth is passed to sizeIn, so the 3500 dp lower bound is the only constraint it
    // adds; the other bounds come from the incoming constraints.
    PreviewMarketEmptyState(
      title = "Empty state",
      description = "This is the secondary text.",
      buttons = {
        button(
            title = "Button",
            variant = MarketButtonGroup.ButtonVariant.Secondary,
            onClick = {},
        )
        button(
            title = "Button",
            variant = MarketButtonGroup.ButtonVariant.Primary,
            onClick = {},
        )
     },
      modifier = Modifier.sizeIn(minWidth = 3500.dp),
    )
  }
}
