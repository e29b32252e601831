/*
 * Renders a pill reading Custom, passing null positionally, with a click handler that does
 * nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketGiftCardFormPillLambda {
  @Composable
  operator fun invoke() {
    MarketPill(
        null,
        text = "Custom",
        onClick = {},
    )
  }
}
