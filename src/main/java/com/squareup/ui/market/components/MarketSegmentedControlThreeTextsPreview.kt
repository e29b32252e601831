package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Three text segments labelled in order. Every onClick handler is an empty lambda.
 */
public object MarketSegmentedControlThreeTextsPreview {
  @Composable
  public operator fun invoke() {
    MarketSegmentedControl(0) { 
      text(
        text = "One",
        onClick = {},
      )
      text(
        text = "Two",
        onClick = {},
      )
      text(
        text = "Three",
        onClick = {},
      )
    }
  }
}
