/*
 * Renders a MarketRadio that is selected and disabled, with no error state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketRadioKt17 {
  @Composable
  fun invoke() {
    MarketRadio(
      isSelected = true,
      onSelectedChange = {
      
      },
      enabled = false
    )
  }
}
