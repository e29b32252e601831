package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

// Extracted from MarketButton.kt:882
internal val MarketButtonPreviewLongText: @Composable () -> Unit = {
  // The click handler is remembered, so later recompositions pass the same instance to
  // MarketButton.
  MarketButton(
    "A very long text button that spans several lines",
    remember { MarketButtonPreviewLongTextOnClick },
    trailingAccessory = customTrailingAccessory
  )
}
