/*
 * Builds the same three text segments inline and through a Function1 object, with the Alt version
 * selecting the last one.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

private val MarketSegmentedControlLambda31: @Composable () -> Unit = {
  MarketSegmentedControl(0) {
    text("One") {}
    text("Two") {}
    text("Three") {}
  }
}

object MarketSegmentedControlLambda31Alt {
    @Composable
    operator fun invoke() {
        // Index 2 selects the third entry that MarketSegmentedControlItems31 adds, "Three".
        val input: Int = 2
        val items: Function1<MarketSegmentScope, Unit> = MarketSegmentedControlItems31
        MarketSegmentedControl(input) { items(this) }
    }
}

/**
 * A stateless singleton. Each call adds the same three text segments, in order, with empty click
 * handlers.
 */
object MarketSegmentedControlItems31 : Function1<MarketSegmentScope, Unit> {
    override operator fun invoke(marketSegments: MarketSegmentScope) {
        marketSegments.text("One") {}
        marketSegments.text("Two") {}
        marketSegments.text("Three") {}
    }
}
