/*
 * Click handler object for the "Eight" segment; invoking it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlLambda40Label8 : Function0<Unit> {
  override fun invoke() {}
}
