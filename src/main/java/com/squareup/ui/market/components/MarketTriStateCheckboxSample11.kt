/*
 * Composes MarketTriStateCheckbox in the On state with an empty lambda, leaving other arguments
 * defaulted.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable internal fun MarketTriStateCheckboxSample11() {
  MarketTriStateCheckbox(ToggleableState.On, {})
}
