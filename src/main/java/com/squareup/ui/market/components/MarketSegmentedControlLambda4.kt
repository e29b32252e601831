package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketSegmentedControlLambda4() {
    MarketSegmentedControl(defaultSegment = -1, body = MarketSegmentedControlLambda4Body)
}
