/*
 * A single shared no-op callback that MarketDropdownContentLambda3 passes as onClick to each menu
 * item it renders.
 */
package com.squareup.ui.market.components

internal object MarketDropdownContentLambda3Action : () -> Unit {
    override fun invoke() {}
}
