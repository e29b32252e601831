/*
 * Renders the three-text-segment control with sizeIn setting a 200 dp minimum height, so the
 * control is laid out at least that tall.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsMarketSegmentedControlKt_13 : @Composable
() -> Unit {

  @Composable
  override fun invoke() {
    // Only the lower bound is set; the maximum height still comes from the parent.
    MarketSegmentedControl(0, modifier = Modifier.sizeIn(minHeight = 200.dp)) {
      text(label = "One") { }
      text(label = "Two") { }
      text(label = "Three") { }
    }
  }
}
