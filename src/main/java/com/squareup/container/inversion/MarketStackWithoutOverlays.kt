package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen

/**
 * A market stack with no overlays: only [body] shows. Workflows that render a star-projected
 * stack build it as `MarketStack(body, emptyList())`, which leaves the overlay type open; this
 * fixes it to [Nothing].
 */
public fun <B : Screen> MarketStack(body: B, overlays: List<Nothing>): MarketStack<B, Nothing> =
  MarketStack<B, Nothing>(body, overlays)
