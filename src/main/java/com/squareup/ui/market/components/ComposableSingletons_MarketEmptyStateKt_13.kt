/*
 * Composes MarketEmptyState with two no-op buttons, Secondary first, and asks for a minimum height
 * of 500 dp.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletons_MarketEmptyStateKt_13 {
  @Composable
  operator fun invoke() {
    // Only minHeight is set, so width and maximum height are left to the incoming constraints.
    MarketEmptyState(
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
      modifier = Modifier.sizeIn(minHeight = 500.dp),
    )
  }
}
