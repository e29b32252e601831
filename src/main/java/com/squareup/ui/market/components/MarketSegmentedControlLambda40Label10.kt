/*
 * Click handler object for the "Ten" segment; invoking it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlLambda40Label10 : Function0<Unit> {
  override fun invoke() {}
}
