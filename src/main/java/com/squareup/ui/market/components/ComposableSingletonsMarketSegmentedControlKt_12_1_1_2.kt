package com.squareup.ui.market.components

internal object ComposableSingletonsMarketSegmentedControlKt_12_1_1_2 : () -> Unit {
    /**
     * Click handler for segment One; a tap has no effect.
     */
    override operator fun invoke() {
    }

}
