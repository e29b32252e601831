/*
 * Renders a MarketTriStateCheckbox fixed in the On state whose click does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.state.ToggleableState

@Composable
internal fun MarketTriStateCheckboxLambda16() {
  // remember keeps one no-op lambda instance across recompositions.
  MarketTriStateCheckbox(
      state = ToggleableState.On,
      onClick = remember { {} },
  )

}
