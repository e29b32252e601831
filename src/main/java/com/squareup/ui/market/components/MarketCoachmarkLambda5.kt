/*
 * Composable content that renders MarketCoachmarkContent with every argument left at its default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketCoachmarkLambda5 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketCoachmarkContent()
  }
}
