/*
 * Renders the preview tab bar with default arguments, like the default preview.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable

internal val MarketTabsPreviewTabs2: @Composable () -> Unit = {
  PreviewMarketTabBar()
}
