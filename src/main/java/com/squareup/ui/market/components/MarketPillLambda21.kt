/*
 * Holds a composable that renders a MarketPill labelled "Pill" under size bounds that cap its
 * width at 25 dp.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Zero minimums and an infinite maximum height leave those bounds to the parent, so only width is
 * limited.
 */
internal object MarketPillLambda21 {
  // Pill limited to a narrow maximum width.
  val content: @Composable () -> Unit = {
    MarketPill(
      "Pill",
      Modifier.sizeIn(
        minWidth = 0.dp,
        minHeight = 0.dp,
        maxWidth = 25.dp,
        maxHeight = Dp.Infinity
      )
    )
  }
}
