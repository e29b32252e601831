/*
 * Composes MarketTriStateCheckbox as On with an empty lambda and no further arguments, relying on
 * defaults.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable internal fun MarketTriStateCheckboxSample14() {
  MarketTriStateCheckbox(ToggleableState.On, {})
}
