/*
 * Renders a MarketTriStateCheckbox in the Off state with an error state carrying a message. The
 * click handler does nothing, so the state stays Off.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.core.components.error.ErrorState

private object MarketTriStateCheckboxPreview19 {

  @Composable internal operator fun invoke() {
    MarketTriStateCheckbox(
        state = ToggleableState.Off,
        onClick = {},
        errorState = ErrorState.Error("Something went wrong"),
    )
  }
}
