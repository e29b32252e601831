/*
 * Renders a checked MarketTriStateCheckbox with only the state and onClick arguments, so every
 * other parameter keeps its default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

private object MarketTriStateCheckboxPreview6 {

  @Composable internal operator fun invoke() {
    MarketTriStateCheckbox(
        state = ToggleableState.On,
        onClick = {},
    )
  }
}
