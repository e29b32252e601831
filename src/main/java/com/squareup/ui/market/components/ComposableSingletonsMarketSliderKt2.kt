/*
 * Composes one MarketSlider exactly as ComposableSingletonsMarketSliderKt1 does, with state from
 * rememberMarketSliderState set to UnitFraction.NONE.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.UnitFraction

@Suppress("TestFunctionName")
@Composable
internal fun ComposableSingletonsMarketSliderKt2() {
  MarketSlider(
      state = rememberMarketSliderState(
          value = UnitFraction.NONE
      )
  )
}
