/*
 * Click handler that takes a MarketCoachmarkState and calls reset on it.
 */
package com.squareup.ui.market.components

import kotlin.Unit

internal object MarketCoachmarkResetLambda4 : (MarketCoachmarkState) -> Unit {
  override fun invoke(state: MarketCoachmarkState) {
    state.reset()
  }
}
