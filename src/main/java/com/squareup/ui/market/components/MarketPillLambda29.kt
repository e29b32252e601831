/*
 * Holds a composable rendering a MarketPill labelled "Pill" with default arguments.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketPillLambda29 {
  val content: @Composable () -> Unit = {
    MarketPill("Pill")
  }
}
