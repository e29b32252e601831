/*
 * A no-argument callback object whose invoke does nothing and returns Unit.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlAction32 : Function0<Unit> {
    override operator fun invoke() {
    }
}
