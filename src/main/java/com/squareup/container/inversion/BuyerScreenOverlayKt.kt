package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

/**
 * Returns the last [BuyerScreenOverlay] in this overlay list, unwrapping a
 * [BuyerScreenOverlayWrapper] if needed, or null if none exist.
 */
public fun List<MarketOverlay<*>>.findBuyerScreenOrNull(): BuyerScreenOverlay<BuyerScreen, BuyerRenderingStrategy>? {
  // The last match wins when several buyer overlays are present.
  val buyerScreenOverlayOrWrapper = findLast(::isBuyerOverlayOrWrapper)
  return buyerScreenOverlayOrWrapper?.let {
    asBuyerOverlay(it)
  }
}

/**
 * Returns this list without its [BuyerScreenOverlay]s and [BuyerScreenOverlayWrapper]s.
 */
public fun <T : Screen> List<MarketOverlay<T>>.stripBuyerScreenOverlays(): List<MarketOverlay<T>> {
  // An empty list, or one with no buyer overlays, comes back with the same contents.
  return this.filterNot(::isBuyerOverlayOrWrapper)
}

private fun asBuyerOverlay(overlay: MarketOverlay<*>): BuyerScreenOverlay<BuyerScreen, BuyerRenderingStrategy>? {
  // A wrapper always holds a BuyerScreenOverlay, so this branch never returns null.
  return if (overlay is BuyerScreenOverlayWrapper<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    overlay.wrappedOverlay as BuyerScreenOverlay<BuyerScreen, BuyerRenderingStrategy>
  } else {
    // Null only for a non-buyer overlay, which the findLast filter already excludes.
    @Suppress("UNCHECKED_CAST")
    overlay as? BuyerScreenOverlay<BuyerScreen, BuyerRenderingStrategy>
  }
}

private fun isBuyerOverlayOrWrapper(overlay: MarketOverlay<*>): Boolean {
  return overlay is BuyerScreenOverlay<*, *> || overlay is BuyerScreenOverlayWrapper<*, *, *>
}
