/*
 * Click action for the third long-label segment; it does nothing.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketSegmentedControlKt_15_1_1_3 : () -> Unit {
    override operator fun invoke() {
    }

}
