/*
 * Click handler object for the "Three" segment; invoking it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlLambda39Label3 : Function0<Unit> {
  override fun invoke() {}
}
