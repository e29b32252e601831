/*
 * Renders a MarketRadio that is selected and enabled, with no error state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketRadioKt2 {
  @Composable
  fun invoke() {
    MarketRadio(
      isSelected = true,
      onSelectedChange = {
      
      },
      enabled = true
    )
  }
}
