/*
 * Composes MarketTriStateCheckbox in the Indeterminate state, passing hasError explicitly as
 * false, with an empty lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable internal fun MarketTriStateCheckboxSample18() {
  MarketTriStateCheckbox(ToggleableState.Indeterminate, {}, hasError = false)
}
