/*
 * Singleton tooltip click handler that takes the MarketTooltipState and has no effect.
 */
package com.squareup.ui.market.components

internal object MarketTooltipLambda2Action : (MarketTooltipState) -> Unit {
  override fun invoke(state: MarketTooltipState) {
  }
}
