/*
 * Passes the same three long labels as the two-line version in MarketSegmentedControlLambda16,
 * changing only maxLines, so the two functions differ in just that setting.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Long labels with no practical line limit.
 */
@Composable
fun MarketSegmentedControlLambda17() {
  // Int.MAX_VALUE is the largest Int, so the line count sets no cap on how far the labels wrap.
  MarketSegmentedControl(selectedIndex = 0, maxLines = Int.MAX_VALUE) {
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
