/*
 * A second, separate no-op () -> Unit action object; invoking it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlLambda39Label2 : Function0<Unit> {
  override fun invoke() {}
}
