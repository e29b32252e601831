/*
 * Singleton handler for the bottom text link; it takes the tooltip state and does nothing.
 */
package com.squareup.ui.market.components

internal object MarketTooltipLambda3Action1 : (MarketTooltipState) -> Unit {
  override fun invoke(state: MarketTooltipState) {
  }
}
