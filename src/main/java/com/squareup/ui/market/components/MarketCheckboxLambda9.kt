/*
 * Composable content that shows a MarketCheckbox in its checked state, with toggles handled by
 * ComposableSingletonsMarketCheckboxKt9Callback.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketCheckboxLambda9 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketCheckbox(
        checked = true,
        onCheckedChange = ComposableSingletonsMarketCheckboxKt9Callback.lambda,
    )
  }
}
