/*
 * Renders an enabled MarketTriStateCheckbox fixed in the Off state; its empty click handler leaves
 * that state unchanged.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable
internal fun MarketTriStateCheckboxLambda1() {
  MarketTriStateCheckbox(
    state = ToggleableState.Off,
    onClick = {},
    enabled = true,
  )
}
