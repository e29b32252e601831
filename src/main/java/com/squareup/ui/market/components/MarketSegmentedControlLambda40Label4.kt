/*
 * Click handler object for the "Four" segment; invoking it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlLambda40Label4 : Function0<Unit> {
  override fun invoke() {}
}
