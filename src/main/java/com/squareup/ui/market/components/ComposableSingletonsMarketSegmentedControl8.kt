package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * A segmented control with three text segments.
 */
val ComposableSingletonsMarketSegmentedControl8: @Composable () -> Unit =
  @Composable {
    // Passes only the first argument; the omitted ones take their declared defaults.
    MarketSegmentedControl(
      0,
    ) {
      text("One") { }
      text("Two") { }
      text("Three") { }
    }
  }
