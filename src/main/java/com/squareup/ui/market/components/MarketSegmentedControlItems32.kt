/*
 * Adds three text segments, in call order, to a MarketSegmentScope, each with an empty trailing
 * lambda.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlItems32 : Function1<MarketSegmentScope, Unit> {
    override operator fun invoke(marketSegments: MarketSegmentScope) {
        marketSegments.text("One") {}
        marketSegments.text("Two") {}
        marketSegments.text("Three") {}
    }
}
