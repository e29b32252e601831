/*
 * Renders a MarketRadio that is unselected and disabled, with no error state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketRadioKt18 {
  @Composable
  fun invoke() {
    MarketRadio(
      isSelected = false,
      onSelectedChange = {
      
      },
      enabled = false
    )
  }
}
