package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketRowScaffold33: @Composable () -> Unit = {
  // Only the trailing accessory is supplied besides the primary content.
  MarketRowScaffold(
    trailingAccessory = MarketRow.TrailingAccessory.Custom(ComposableSingletonsMarketRowScaffold31),
    primaryContent = ComposableSingletonsMarketRowScaffold32
  )
}
