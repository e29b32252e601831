package com.squareup.ui.market.designtokens.market

/** Width class of the viewport, derived from the core size-class thresholds. */
enum class MarketHorizontalSizeClass {
  COMPACT,
  REGULAR,
  WIDE
}
