/*
 * Builds a three-segment control from the trailing lambda, which calls text once per segment in
 * order; every onClick is empty, so nothing here ever moves the selection away from the first
 * segment.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Long labels limited to two lines.
 */
@Composable
fun MarketSegmentedControlLambda16() {
  // selectedIndex 0 refers to the first text call below, the "One" label, and maxLines = 2 applies
  // to every segment label.
  MarketSegmentedControl(selectedIndex = 0, maxLines = 2) {
    text(
      "One but with a really long label that " +
        "should trigger our text overflow logic",
      onClick = {},
    )
    text(
      "Two but with a really long label that " +
        "should trigger our text overflow logic",
      onClick = {},
    )
    text(
      "Three but with a really long label that " +
        "should trigger our text overflow logic",
      onClick = {},
    )
  }
}
