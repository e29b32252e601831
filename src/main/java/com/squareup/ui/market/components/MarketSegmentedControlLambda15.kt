package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Segmented control with the first segment selected and labels limited to one line.
 */
@Composable
fun MarketSegmentedControlLambda15() {
  // The builder adds no segments, so index 0 has nothing to select.
  MarketSegmentedControl(selectedIndex = 0, maxLines = 1) { /* empty */ }
}
