/*
 * Renders the three-text-segment control with sizeIn setting a 1000 dp minimum width, so the
 * control is laid out at least that wide.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsMarketSegmentedControlKt_10 : @Composable
() -> Unit {

  @Composable
  override fun invoke() {
    // Only the lower bound is set; the maximum width still comes from the parent's constraints.
    MarketSegmentedControl(0, modifier = Modifier.sizeIn(minWidth = 1000.dp)) {
      text(label = "One") { }
      text(label = "Two") { }
      text(label = "Three") { }
    }
  }
}
