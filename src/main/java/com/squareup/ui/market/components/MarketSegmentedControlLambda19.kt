/*
 * Shows a segmented control with the first of three text segments selected, each limited to one
 * line, where text that does not fit ends in an ellipsis.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextOverflow

internal val MarketSegmentedControlLambda19: @Composable () -> Unit = {
  val overflow = TextOverflow.Ellipsis
  MarketSegmentedControl(
    selectedIndex = 0,
    maxLines = 1,
    overflow = overflow,
    // The segment content is remembered, so MarketSegmentedControl gets the same instance on
    // every recomposition.
    segments = remember<MarketSegmentScope.() -> Unit> {
      {
        text(
          label = "One",
          onClick = {},
        )
        text(
          label = "Two",
          onClick = {},
        )
        // Only this label is long, so it is the segment most likely to run out of room and be cut
        // short.
        text(
          label = "Three but with a really long label that should trigger our text overflow logic",
          onClick = {},
        )
      }
    },
  )
}
