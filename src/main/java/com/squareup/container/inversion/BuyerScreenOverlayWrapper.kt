/*
 * Holds a transformed buyer rendering and remembers the BuyerScreenOverlay it came from. Later
 * maps change only the wrapper and carry that overlay and its name along.
 */
package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

public class BuyerScreenOverlayWrapper<out R : BuyerScreen, out S : BuyerRenderingStrategy, out C : Screen>(
  public val wrapper: C,
  public val wrappedOverlay: BuyerScreenOverlay<R, S>,
) : MarketOverlay<C>(wrapper) {
  override fun <D : Screen> map(transform: (C) -> D): MarketOverlay<D> {
    return BuyerScreenOverlayWrapper(transform(wrapper), wrappedOverlay)
  }

  override val name: String
    get() = wrappedOverlay.name
}
