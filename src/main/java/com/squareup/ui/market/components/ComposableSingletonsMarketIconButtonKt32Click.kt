/*
 * Provides an empty click handler, so calling lambda_1 does nothing.
 */
package com.squareup.ui.market.components

object ComposableSingletonsMarketIconButtonKt32Click {
  fun lambda_1() {
  }
}
