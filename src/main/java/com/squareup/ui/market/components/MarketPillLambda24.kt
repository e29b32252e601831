/*
 * Holds a composable that renders a MarketPill labelled "Pill" under size bounds that cap its
 * height at 20 dp.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Zero minimums and an infinite maximum width leave those bounds to the parent, so only height is
 * limited.
 */
internal object MarketPillLambda24 {
  // Pill limited to a small maximum height.
  val content: @Composable () -> Unit = {
    MarketPill(
      "Pill",
      Modifier.sizeIn(
        minWidth = 0.dp,
        minHeight = 0.dp,
        maxWidth = Dp.Infinity,
        maxHeight = 20.dp
      )
    )
  }
}
