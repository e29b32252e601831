package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketStateColors

internal val ComposableSingletonsMarketRowScaffold31: @Composable () -> Unit = {
  // The color builder is a stateless object, so the same instance serves every composition.
  MarketIcon(
    colors = MarketStateColors(ComposableSingletonsMarketRowScaffold31_1_1),
    contentDescription = "Back",
    painter = ComposableSingletonsMarketRowScaffold31_2
  )
}
