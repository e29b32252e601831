/*
 * Click handler for the helper link in MarketFieldContainerLambda8; invoking it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketFieldContainerLambda8Click : Function0<Unit> {
  override fun invoke() {
  }
}
