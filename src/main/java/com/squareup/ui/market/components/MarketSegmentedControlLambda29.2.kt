package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/** Lambda-#29 for [MarketSegmentedControl] */
internal val MarketSegmentedControlLambda29: @Composable
() -> Unit = {
  MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        text("One", onSelected = {})
        text("Two", onSelected = {})
        text("Three", onSelected = {})
      },
  )
}
