/*
 * Composes MarketTriStateCheckbox in the On state with hasError set to true and an empty lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable internal fun MarketTriStateCheckboxSample12() {
  MarketTriStateCheckbox(ToggleableState.On, {}, hasError = true)
}
