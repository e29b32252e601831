/*
 * Yields the painter for the custom Market icon; the badges preview uses it only for its
 * long-named second tab.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

internal val MarketTabsPreviewBadgeIconPainter = @Composable {
  painter(id = MarketIcons.customIcon)
}
