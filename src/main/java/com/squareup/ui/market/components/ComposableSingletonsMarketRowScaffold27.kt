package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Builds a scaffold that sets only the side content plus the primary content.
 */
internal val ComposableSingletonsMarketRowScaffold27: @Composable () -> Unit = {
  MarketRowScaffold(
    sideContent = ComposableSingletonsMarketRowScaffold3,
    primaryContent = ComposableSingletonsMarketRowScaffold26
  )
}
