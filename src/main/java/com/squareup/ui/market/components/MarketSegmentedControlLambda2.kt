package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal val MarketSegmentedControlLambda2: @Composable () -> Unit = {
  MarketSegmentedControl(
    selectedIndex = 0,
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
        text(
          label = "Three",
          onClick = {},
        )
      }
    },
  )
}
