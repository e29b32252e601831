/*
 * Click handler for the long helper link in MarketFieldContainerLambda12; invoking it does
 * nothing.
 */
package com.squareup.ui.market.components

internal object MarketFieldContainerLambda12Click : Function0<Unit> {
  override fun invoke() {
  }
}
