/*
 * Renders a checked MarketTriStateCheckbox with a no-op click handler. Its modifier asks for a
 * minimum size of 100 dp in both width and height.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp

private object MarketTriStateCheckboxPreview4 {

  @Composable internal operator fun invoke() {
    MarketTriStateCheckbox(
        state = ToggleableState.On,
        onClick = {},
        modifier = Modifier.defaultMinSize(minWidth = 100.dp, minHeight = 100.dp),
    )
  }
}
