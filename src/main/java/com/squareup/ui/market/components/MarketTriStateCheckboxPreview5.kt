/*
 * Renders a checked MarketTriStateCheckbox with a no-op click handler and a custom checkbox style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen

private object MarketTriStateCheckboxPreview5 {

  @Composable internal operator fun invoke() {
    // The stylesheet comes from MarketContext. Its triStateCheckboxStyle is copied with the first
    // two positional parameters each set to FixedDimen(24, DP), and that copy is passed as
    // checkboxStyle.
    val stylesheet = MarketContext.marketStylesheet()
    MarketTriStateCheckbox(
        state = ToggleableState.On,
        onClick = {},
        checkboxStyle = stylesheet.triStateCheckboxStyle.copy(
            FixedDimen(24, FixedDimen.Unit.DP),
            FixedDimen(24, FixedDimen.Unit.DP)
        )
    )
  }
}
