/*
 * Singleton handler for the top text link; it takes the tooltip state and does nothing.
 */
package com.squareup.ui.market.components

internal object MarketTooltipLambda3Action2 : (MarketTooltipState) -> Unit {
  override fun invoke(state: MarketTooltipState) {
  }
}
