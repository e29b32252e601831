/*
 * Previews a segmented control with two text segments, One and Two, whose clicks do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

public object MarketSegmentedControlTwoTextsPreview {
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
    }
  }
}
