/*
 * Previews a segmented control with a single text segment whose click does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

public object MarketSegmentedControlOneTextPreview {
  @Composable
  public operator fun invoke() {
    MarketSegmentedControl(0) {
      text(
        label = "One",
        onClick = {},
      )
    }
  }
}
