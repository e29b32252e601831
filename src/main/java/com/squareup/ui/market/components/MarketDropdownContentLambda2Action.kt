/*
 * A single shared no-op callback that MarketDropdownContentLambda2 passes as onItemSelected, so
 * selecting an item does nothing.
 */
package com.squareup.ui.market.components

internal object MarketDropdownContentLambda2Action : () -> Unit {
    override fun invoke() {}
}
