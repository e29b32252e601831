package com.squareup.ui.market.components

/**
 * Ignores all state and returns 1 on every call.
 */
private val MarketCarouselLambda3: () -> Int =
  { 1
  }
