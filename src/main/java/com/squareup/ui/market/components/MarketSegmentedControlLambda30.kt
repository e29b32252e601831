/*
 * Shows one three-segment control built two ways: inline with a trailing lambda, and through a
 * singleton Function1 object that fills a MarketSegmentScope.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

private val MarketSegmentedControlLambda30: @Composable () -> Unit = {
  MarketSegmentedControl(0) {
    text("One") {}
    text("Two") {}
    text("Three") {}
  }
}

object MarketSegmentedControlLambda30Alt {
    @Composable
    operator fun invoke() {
        val input: Int = 1
        val items: Function1<MarketSegmentScope, Unit> = MarketSegmentedControlItems30
        // The trailing lambda runs with MarketSegmentScope as its receiver, so this is forwarded
        // to the object. With input 1, the second segment, "Two", is selected.
        MarketSegmentedControl(input) { items(this) }
    }
}

object MarketSegmentedControlItems30 : Function1<MarketSegmentScope, Unit> {
    override operator fun invoke(marketSegments: MarketSegmentScope) {
        marketSegments.text("One") {}
        marketSegments.text("Two") {}
        marketSegments.text("Three") {}
    }
}
