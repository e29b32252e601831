package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Three text segments, each with an empty lambda that does nothing.
 */
private val MarketSegmentedControlLambda30: @Composable () -> Unit = {
  MarketSegmentedControl(0) {
    text("One") {}
    text("Two") {}
    text("Three") {}
  }
}
