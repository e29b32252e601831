/*
 * Renders the preview tab bar with its default tabs by passing no arguments.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable

internal val MarketTabsPreviewDefault: @Composable () -> Unit = {
  PreviewMarketTabBar()
}
