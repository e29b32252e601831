/*
 * Renders the three-text-segment control with sizeIn capping its width at 150 dp, so all three
 * labels must share that width.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsMarketSegmentedControlKt_11 : @Composable
() -> Unit {

  @Composable
  override fun invoke() {
    // Only the upper bound is set; the minimum width still comes from the parent.
    MarketSegmentedControl(0, modifier = Modifier.sizeIn(maxWidth = 150.dp)) {
      text(label = "One") { }
      text(label = "Two") { }
      text(label = "Three") { }
    }
  }
}
