/*
 * Builds four text-and-icon tabs, each with a badge, and passes them to the preview tab bar.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf

internal val MarketTabsPreviewBadges: @Composable () -> Unit = {
  PreviewMarketTabBar(
    tabs = persistentListOf<TabType>().builder().apply {
      repeat(4) { i ->
        val badge = previewBadgeContent[i % previewBadgeContent.size]
        add(
          if (i == 1) {
            TabType.TextAndIcon(
              textValue = TextValue("Tab with a really long name ${i + 1}"),
              icon = IconData(
                contentDescription = "",
                painter = MarketTabsPreviewBadgeIconPainter
              ),
              badge = badge
            )
          } else {
            TabType.TextAndIcon(
              textValue = TextValue("Tab ${i + 1}"),
              icon = IconData(
                contentDescription = "",
                painter = MarketTabsPreviewBadgeIconPainter2
              ),
              badge = badge
            )
          }
        )
      }
    }.build()
  )
}
