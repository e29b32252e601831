/*
 * Renders a segmented control whose segments come from the two-icon builder object, not from an
 * inline block.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketSegmentedControlKt_12 : @Composable
() -> Unit {

  @Composable
  override fun invoke() {
    MarketSegmentedControl(0) {
      // Passes the control's segment scope as the builder's explicit argument.
      ComposableSingletonsMarketSegmentedControlKt_12_1_1.invoke(this)
    }
  }
}
