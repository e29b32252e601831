package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

/**
 * Mixed label lengths on a single line, clipping the long one.
 */
@Composable
fun MarketSegmentedControlLambda18() {
  // Only the third label is long; Clip cuts its text off rather than adding an ellipsis.
  MarketSegmentedControl(selectedIndex = 0, maxLines = 1, overflow = TextOverflow.Clip) {
    text("One", onClick = {})
    text("Two", onClick = {})
    text(
      "Three but with a really long label that " +
        "should trigger our text overflow logic",
      onClick = {},
    )
  }
}
