/*
 * Click handler object for the "Six" segment; invoking it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlLambda40Label6 : Function0<Unit> {
  override fun invoke() {}
}
