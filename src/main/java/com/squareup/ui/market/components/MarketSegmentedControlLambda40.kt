/*
 * Renders a segmented control with index 0 selected, taking its segments from the body object
 * alongside it.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketSegmentedControlLambda40() {
  // Ten segments.
    MarketSegmentedControl(selectedIndex = 0, segments = MarketSegmentedControlLambda40Body)
}
