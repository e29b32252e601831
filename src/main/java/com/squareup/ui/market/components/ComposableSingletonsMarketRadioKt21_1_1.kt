/*
 * Provides a Boolean-to-Unit callback that discards its argument and does nothing.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketRadioKt21_1_1 : Function1<@ParameterName(name = "it") Boolean, Unit> {
  override fun invoke(it: Boolean) {
  
  }
}
