/*
 * Click handler that does nothing, shared by every basic dropdown item.
 */
package com.squareup.ui.market.components

internal object MarketDropdownMenuBasicNoOpAction : () -> Unit {
  override fun invoke() {}
}
