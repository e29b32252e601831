/*
 * Renders a checked MarketTriStateCheckbox with a no-op onClick and no other arguments, so every
 * remaining parameter uses its default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

private object MarketTriStateCheckboxPreview7 {

  @Composable internal operator fun invoke() {
    MarketTriStateCheckbox(
        state = ToggleableState.On,
        onClick = {},
    )
  }
}
