package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Draws one label in the scaffold's box and ignores the BoxScope receiver.
 */
internal val ComposableSingletonsMarketRowScaffold29: @Composable BoxScope.() -> Unit = {
  // Every argument except the text takes its default.
  MarketLabel("Leading accessory")
}
