package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Draws one label in the scaffold's box. The receiver goes unused.
 */
internal val ComposableSingletonsMarketRowScaffold3: @Composable BoxScope.() -> Unit = {
  // Every argument except the text takes its default.
  MarketLabel("Side #2")
}
