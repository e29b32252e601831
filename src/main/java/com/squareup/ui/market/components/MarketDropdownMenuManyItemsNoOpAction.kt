/*
 * Click handler that does nothing, used by each of the twenty items.
 */
package com.squareup.ui.market.components

internal object MarketDropdownMenuManyItemsNoOpAction : () -> Unit {
  override fun invoke() {}
}
