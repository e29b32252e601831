/*
 * Composes MarketEmptyState with a title, a description and two buttons, and caps its height with
 * sizeIn(maxHeight = 100.dp); the @Composable operator invoke lets callers write the object name
 * followed by parentheses.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletons_MarketEmptyStateKt_10 {
  @Composable
  operator fun invoke() {
    // The buttons are added in order, Secondary before Primary, and both onClick handlers do
    // nothing.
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
      modifier = Modifier.sizeIn(maxHeight = 100.dp),
    )
  }
}
