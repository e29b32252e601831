/*
 * Yields the custom Market icon painter that every icon-only tab in the icons preview shares.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

internal val MarketTabsPreviewIconPainter = @Composable {
  painter(id = MarketIcons.customIcon)
}
