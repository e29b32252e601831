/*
 * Renders a segmented control, passing 10 as the selected index, with its matching body.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketSegmentedControlLambda5() {
    MarketSegmentedControl(selectedIndex = 10, segments = MarketSegmentedControlLambda5Body)
}
