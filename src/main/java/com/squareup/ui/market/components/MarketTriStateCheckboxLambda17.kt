/*
 * Renders a MarketTriStateCheckbox fixed On with a no-op click, matching
 * MarketTriStateCheckboxLambda16.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.state.ToggleableState

@Composable
internal fun MarketTriStateCheckboxLambda17() {
  // Remembering the empty lambda gives onClick a stable instance between recompositions.
  MarketTriStateCheckbox(
      state = ToggleableState.On,
      onClick = remember { {} },
  )

}
