/*
 * Click handler that does nothing, used by each icon dropdown item.
 */
package com.squareup.ui.market.components

internal object MarketDropdownMenuItemNoOpAction : () -> Unit {
    override fun invoke() {}
}
