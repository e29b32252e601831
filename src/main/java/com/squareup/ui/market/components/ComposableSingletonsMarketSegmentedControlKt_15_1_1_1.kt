/*
 * Click action for the first long-label segment; it does nothing.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketSegmentedControlKt_15_1_1_1 : () -> Unit {
    override operator fun invoke() {
    }

}
