package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketRowScaffold30: @Composable () -> Unit = {
  // Only the leading accessory is supplied besides the primary content.
  MarketRowScaffold(
    leadingAccessory = MarketRow.LeadingAccessory.Custom(ComposableSingletonsMarketRowScaffold28),
    primaryContent = ComposableSingletonsMarketRowScaffold29
  )
}
