/*
 * Adds text segments "1" then "2" to a MarketSegmentScope, each with empty lambdas.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlNumbers32 : Function1<MarketSegmentScope, Unit> {
    override operator fun invoke(marketSegments: MarketSegmentScope) {
        marketSegments.text("1") {}
        marketSegments.text("2") {}
    }
}
