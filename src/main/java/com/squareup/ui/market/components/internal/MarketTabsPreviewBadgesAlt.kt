/*
 * Preview content that adds four text-and-icon tabs to a persistent list builder, freezes it with
 * build() and passes the immutable list to PreviewMarketTabBar, so each tab also carries a badge.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf

internal val MarketTabsPreviewBadgesAlt: @Composable () -> Unit = @Composable {
  PreviewMarketTabBar(
    tabs = persistentListOf<TabType>().builder().apply {
      repeat(4) {
        add(
          TabType.TextAndIcon(
            textValue = TextValue("Tab ${it + 1}"),
            icon = IconData("") { painter(MarketIcons.customIcon) },
            badge = previewBadgeContent[it % previewBadgeContent.size]
          )
        )
      }
    }
      .build()
  )
}
