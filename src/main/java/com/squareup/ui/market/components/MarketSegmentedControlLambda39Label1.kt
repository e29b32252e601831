/*
 * A shared no-op action that fits any () -> Unit callback; invoking it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlLambda39Label1 : Function0<Unit> {
  override fun invoke() {}
}
