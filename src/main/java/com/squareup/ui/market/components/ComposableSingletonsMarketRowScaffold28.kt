package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketStateColors

internal val ComposableSingletonsMarketRowScaffold28: @Composable () -> Unit = {
  // The color builder is a stateless object, so the same instance serves every composition.
  MarketIcon(
    colors = MarketStateColors(ComposableSingletonsMarketRowScaffold28_1_1),
    contentDescription = "Back",
    painter = ComposableSingletonsMarketRowScaffold28_2
  )
}
