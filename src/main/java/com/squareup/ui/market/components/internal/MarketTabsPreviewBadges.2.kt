package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf

internal val MarketTabsPreviewBadges: @Composable () -> Unit = @Composable {
  PreviewMarketTabBar(
    tabs = persistentListOf<TabType>().builder().apply {
      // Badges cycle by index modulo the list size, so a shorter list repeats; previewBadgeContent
      // must not be empty or `%` divides by zero.
      repeat(4) {
        add(
          TabType.TextAndIcon(
            text = TextValue("Tab ${it + 1}"),
            icon = IconData("") { painter(MarketIcons.CustomIcon) },
            badge = previewBadgeContent[it % previewBadgeContent.size]
          )
        )
      }
    }
      .build()
  )
}
