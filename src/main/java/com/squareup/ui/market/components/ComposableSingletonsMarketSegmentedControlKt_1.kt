/*
 * Renders a segmented control, given 0 as its first argument, holding three text segments whose
 * click lambdas are empty.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketSegmentedControlKt_1 : @Composable
() -> Unit {

  @Composable
  override fun invoke() {
    MarketSegmentedControl(0) {
      text(label = "One") { }
      text(label = "Two") { }
      text(label = "Three") { }
    }
  }
}
