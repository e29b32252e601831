/*
 * Holds a composable lambda that shows a MarketSegmentedControl with three text segments.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A segmented control with three text segments.
 */
val ComposableSingletonsMarketSegmentedControl6: @Composable () -> Unit =
  @Composable {
    // Differs from ComposableSingletonsMarketSegmentedControl7 only in passing true here.
    MarketSegmentedControl(
      0,
      Modifier,
      true,
    ) {
      text("One") { }
      text("Two") { }
      text("Three") { }
    }
  }
