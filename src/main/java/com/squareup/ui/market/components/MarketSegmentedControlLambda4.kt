/*
 * Renders a segmented control, passing -1 as the selected index, with its matching body.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketSegmentedControlLambda4() {
    MarketSegmentedControl(selectedIndex = -1, segments = MarketSegmentedControlLambda4Body)
}
