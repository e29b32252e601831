/*
 * Click handler object for the "Seven" segment; invoking it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlLambda40Label7 : Function0<Unit> {
  override fun invoke() {}
}
