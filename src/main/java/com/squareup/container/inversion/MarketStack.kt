package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysScreen

/**
 * A workflow rendering: one [body] screen and the [overlays] (dialogs, sheets) stacked over it,
 * bottom first.
 */
public data class MarketStack<out B : Screen, out O : Screen>(
  val body: B,
  val overlays: List<MarketOverlay<O>> = emptyList()
) {
  /** This stack as the screen that workflow UI shows: the body with its overlays over it. */
  public fun asScreen(): BodyAndOverlaysScreen<out B, out MarketOverlay<O>> =
    BodyAndOverlaysScreen(body, overlays)
}
