/*
 * Composable content that renders MarketCoachmarkSeriesContent titled "End", with all other
 * arguments at their defaults.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketCoachmarkLambda3 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketCoachmarkSeriesContent(title = "End")
  }
}
