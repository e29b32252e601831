/*
 * Provides an empty click handler, so calling lambda_1 does nothing.
 */
package com.squareup.ui.market.components

object ComposableSingletonsMarketIconButtonKt28Click {
  fun lambda_1() {
  }
}
