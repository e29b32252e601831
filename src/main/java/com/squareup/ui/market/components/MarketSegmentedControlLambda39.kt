/*
 * Renders a segmented control with index 0 selected, using the five-segment body object.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketSegmentedControlLambda39() {
  // Five segments.
    MarketSegmentedControl(selectedIndex = 0, segments = MarketSegmentedControlLambda39Body)
}
