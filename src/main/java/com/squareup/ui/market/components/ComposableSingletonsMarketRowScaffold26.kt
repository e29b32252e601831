package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Draws a single label inside the scaffold's box. The BoxScope receiver is not used.
 */
internal val ComposableSingletonsMarketRowScaffold26: @Composable BoxScope.() -> Unit = {
  // Every argument except the text takes its default.
  MarketLabel("Some medium length text")
}
