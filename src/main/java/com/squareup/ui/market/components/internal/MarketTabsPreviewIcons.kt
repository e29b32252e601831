/*
 * Builds three icon-only tabs with one shared painter and an empty content description, then
 * renders them in the preview tab bar.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import com.squareup.ui.market.model.IconData
import kotlinx.collections.immutable.persistentListOf

internal val MarketTabsPreviewIcons: @Composable () -> Unit = {
  PreviewMarketTabBar(
    tabs = persistentListOf<TabType>().builder().apply {
      // The loop index is unused, so all three tabs are identical.
      repeat(3) {
        add(
          TabType.Icon(
            icon = IconData(
              contentDescription = "",
              painter = MarketTabsPreviewIconPainter
            )
          )
        )
      }
    }.build()
  )
}
