package com.squareup.ui.market.components

/**
 * Three text segments with no-op click handlers.
 */
val ComposableSingletonsMarketSegmentedControl7Content: MarketSegmentScope.() -> Unit =
  {
    text("One") { }
    text("Two") { }
    text("Three") { }
  }
