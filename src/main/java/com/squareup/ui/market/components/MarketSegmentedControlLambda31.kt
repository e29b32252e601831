package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Same three segments as MarketSegmentedControlLambda30, each with an empty lambda.
 */
private val MarketSegmentedControlLambda31: @Composable () -> Unit = {
  MarketSegmentedControl(0) {
    text("One") {}
    text("Two") {}
    text("Three") {}
  }
}
