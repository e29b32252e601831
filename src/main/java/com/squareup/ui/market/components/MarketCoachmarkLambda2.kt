/*
 * Composable content that renders MarketCoachmarkSeriesContent titled "Middle", with all other
 * arguments at their defaults.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketCoachmarkLambda2 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketCoachmarkSeriesContent(title = "Middle")
  }
}
