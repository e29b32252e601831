/*
 * Click handler object for the "Five" segment; invoking it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlLambda40Label5 : Function0<Unit> {
  override fun invoke() {}
}
