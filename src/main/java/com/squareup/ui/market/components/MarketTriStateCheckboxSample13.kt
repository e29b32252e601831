/*
 * Composes MarketTriStateCheckbox as On with an empty lambda, passing nothing else, so all
 * remaining parameters keep defaults.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable internal fun MarketTriStateCheckboxSample13() {
  MarketTriStateCheckbox(ToggleableState.On, {})
}
