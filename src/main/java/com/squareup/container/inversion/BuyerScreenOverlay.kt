/*
 * A MarketOverlay for a buyer screen, named after the rendering's class. Mapping it gives a
 * wrapper that still keeps this overlay and its strategy.
 */
package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

public class BuyerScreenOverlay<out R : BuyerScreen, out S : BuyerRenderingStrategy>(
  public val buyerRendering: R,
  public val renderingStrategy: S? = null,
) : MarketOverlay<R>(buyerRendering) {
  override val name: String
    get() = buyerRendering::class.java.simpleName

  override fun <D : Screen> map(transform: (R) -> D): MarketOverlay<D> {
    return BuyerScreenOverlayWrapper(transform(buyerRendering), this)
  }
}
