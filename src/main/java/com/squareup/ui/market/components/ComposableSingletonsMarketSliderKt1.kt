/*
 * Composes one MarketSlider whose state comes from rememberMarketSliderState with the value
 * UnitFraction.NONE.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.UnitFraction

@Suppress("TestFunctionName")
@Composable
internal fun ComposableSingletonsMarketSliderKt1() {
  MarketSlider(
      state = rememberMarketSliderState(
          value = UnitFraction.NONE
      )
  )
}
