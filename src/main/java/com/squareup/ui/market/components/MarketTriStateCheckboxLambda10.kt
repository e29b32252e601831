/*
 * Renders a MarketTriStateCheckbox fixed in the On state; the empty click handler means clicks
 * never change it.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable
internal fun MarketTriStateCheckboxLambda10() {
  MarketTriStateCheckbox(
    state = ToggleableState.On,
    onClick = {},
  )
}
