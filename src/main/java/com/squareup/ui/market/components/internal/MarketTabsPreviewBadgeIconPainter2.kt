/*
 * Yields the same custom Market icon painter; the badges preview uses it for every tab except the
 * second.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

internal val MarketTabsPreviewBadgeIconPainter2 = @Composable {
  painter(id = MarketIcons.customIcon)
}
