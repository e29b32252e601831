/*
 * Holds a composable that renders a MarketPill labelled "Pill" whose size bounds require at least
 * 100 dp of height.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Zero minimum width and infinite maximums leave those bounds to the parent, so only the height
 * floor is added.
 */
internal object MarketPillLambda22 {
  // Pill forced to a large minimum height.
  val content: @Composable () -> Unit = {
    MarketPill(
      "Pill",
      Modifier.sizeIn(
        minWidth = 0.dp,
        minHeight = 100.dp,
        maxWidth = Dp.Infinity,
        maxHeight = Dp.Infinity
      )
    )
  }
}
