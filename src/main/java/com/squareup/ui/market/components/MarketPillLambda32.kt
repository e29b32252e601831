/*
 * Holds a composable rendering a MarketPill labelled "Pill" with its dot icon shown.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketPillLambda32 {
  val content: @Composable () -> Unit = {
    MarketPill("Pill", showDotIcon = true)
  }
}
