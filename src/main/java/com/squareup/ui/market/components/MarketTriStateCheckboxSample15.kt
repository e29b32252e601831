/*
 * Composes MarketTriStateCheckbox in the Indeterminate state with hasError true and an empty
 * lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable internal fun MarketTriStateCheckboxSample15() {
  MarketTriStateCheckbox(ToggleableState.Indeterminate, {}, hasError = true)
}
