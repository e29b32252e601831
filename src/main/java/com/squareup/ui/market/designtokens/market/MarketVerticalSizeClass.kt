package com.squareup.ui.market.designtokens.market

/** Height class of the viewport, derived from the core size-class thresholds. */
enum class MarketVerticalSizeClass {
  COMPACT,
  REGULAR,
  TALL
}
