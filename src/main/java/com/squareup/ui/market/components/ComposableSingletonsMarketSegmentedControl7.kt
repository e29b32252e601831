/*
 * Holds a composable lambda that shows a MarketSegmentedControl with three text segments.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A segmented control with three text segments.
 */
val ComposableSingletonsMarketSegmentedControl7: @Composable () -> Unit =
  @Composable {
    // Passes false as the third argument; ComposableSingletonsMarketSegmentedControl6 is otherwise
    // the same.
    MarketSegmentedControl(
      0,
      Modifier,
      false,
    ) {
      text("One") { }
      text("Two") { }
      text("Three") { }
    }
  }
