/*
 * Composable content that shows a MarketCheckbox in its checked state, with toggles handled by
 * MarketCheckboxCheckedChange.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketCheckboxLambda9 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketCheckbox(
        isChecked = true,
        onCheckedChange = MarketCheckboxCheckedChange,
    )
  }
}
