/*
 * Composes MarketTriStateCheckbox in the On state, passing hasError explicitly as false, with an
 * empty lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable internal fun MarketTriStateCheckboxSample17() {
  MarketTriStateCheckbox(ToggleableState.On, {}, hasError = false)
}
