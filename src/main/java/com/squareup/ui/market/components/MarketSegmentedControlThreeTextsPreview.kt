/*
 * Previews a segmented control with three text segments labelled One, Two and Three, each with an
 * empty click handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

public object MarketSegmentedControlThreeTextsPreview {
  @Composable
  public operator fun invoke() {
    MarketSegmentedControl(0) { 
      text(
        label = "One",
        onClick = {},
      )
      text(
        label = "Two",
        onClick = {},
      )
      text(
        label = "Three",
        onClick = {},
      )
    }
  }
}
