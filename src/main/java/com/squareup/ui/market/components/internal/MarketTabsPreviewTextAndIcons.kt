/*
 * Builds three badge-free tabs, each pairing a numbered label with the shared custom icon painter,
 * and renders them in the preview tab bar.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf

internal val MarketTabsPreviewTextAndIcons: @Composable () -> Unit = {
  PreviewMarketTabBar(
    tabs = persistentListOf<TabType>().builder().apply {
      // Labels are one-based, so index 0 gives "Tab 1" and index 2 gives "Tab 3".
      repeat(3) { i ->
        add(
          TabType.TextAndIcon(
            textValue = TextValue("Tab ${i + 1}"),
            icon = IconData(
              contentDescription = "",
              painter = MarketTabsPreviewTextIconPainter
            )
          )
        )
      }
    }.build()
  )
}
