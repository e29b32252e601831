/*
 * Wraps one MarketColor as a function that takes a MarketStateColors builder and sets that color
 * as its normal state.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal

@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-signatures")
internal class ComposableSingletonsMarketQrCodeKt111(
  private val color: MarketColor
) : Function1<MarketStateColors.Builder, Unit> {
  /**
   * The same captured color goes to whatever builder is passed in, so one instance can serve many
   * builders.
   */
  override fun invoke(it: MarketStateColors.Builder) {
    it.normal(color)
  }
}
