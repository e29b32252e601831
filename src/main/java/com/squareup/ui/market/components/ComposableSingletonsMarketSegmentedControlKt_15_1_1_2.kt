/*
 * Click action for the second long-label segment; it does nothing.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketSegmentedControlKt_15_1_1_2 : () -> Unit {
    override operator fun invoke() {
    }

}
