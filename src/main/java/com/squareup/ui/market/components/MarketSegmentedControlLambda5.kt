package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketSegmentedControlLambda5() {
    MarketSegmentedControl(defaultSegment = 10, body = MarketSegmentedControlLambda5Body)
}
