/*
 * Defines two composable lambdas that render a MarketSegmentedControl with the first segment,
 * index 0, selected.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

private val MarketSegmentedControlLambda29: @Composable () -> Unit = {
  MarketSegmentedControl(0) {
    // This is the only segment, so index 0 points at it, and its click handler does nothing.
    text("Segment") {}
  }
}

/** Lambda-#29 for [MarketSegmentedControl] */
internal val MarketSegmentedControlLambda29Alt: @Composable
() -> Unit = {
  MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        text("One", onClick = {})
        text("Two", onClick = {})
        text("Three", onClick = {})
      },
  )
}
