/*
 * Click handler like MarketCoachmarkResetLambda4: it calls reset on the MarketCoachmarkState it
 * receives.
 */
package com.squareup.ui.market.components

import kotlin.Unit

internal object MarketCoachmarkResetLambda6 : (MarketCoachmarkState) -> Unit {
  override fun invoke(state: MarketCoachmarkState) {
    state.reset()
  }
}
