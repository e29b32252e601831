/*
 * Click action for the segment described as Two; it does nothing.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketSegmentedControlKt_12_1_1_4 : () -> Unit {
    override operator fun invoke() {
    }

}
