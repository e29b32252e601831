package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/** Lambda-#3 for [MarketSegmentedControl] */
internal val MarketSegmentedControlLambda3: @Composable
() -> Unit = {
  MarketSegmentedControl(
      selectedIndex = 1,
      segments = MarketSegmentedControlLambda3Segments,
  )
}
