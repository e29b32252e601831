package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/** Lambda-#26 for [MarketSegmentedControl] */
internal val MarketSegmentedControlLambda26: @Composable
() -> Unit = {
  MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        text("One", onClick = {})
        text("Two", onClick = {})
        text("Three", onClick = {})
      },
  )
}
