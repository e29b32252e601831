/*
 * Click handler object for the "Nine" segment; invoking it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlLambda40Label9 : Function0<Unit> {
  override fun invoke() {}
}
