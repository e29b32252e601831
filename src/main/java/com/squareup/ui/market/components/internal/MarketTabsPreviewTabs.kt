/*
 * Preview content that renders PreviewMarketTabBar with three text-and-icon tabs sharing one
 * custom icon and no badge, built through a persistent list builder and frozen with build() before
 * being passed in.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf

internal val MarketTabsPreviewTabs: @Composable () -> Unit = @Composable {
  PreviewMarketTabBar(
    tabs = persistentListOf<TabType>().builder().apply {
      // The repeat index starts at zero, so adding one gives the labels Tab 1 to Tab 3.
      repeat(3) {
        add(
          TabType.TextAndIcon(
            textValue = TextValue("Tab ${it + 1}"),
            icon = IconData("") { painter(MarketIcons.customIcon) }
          )
        )
      }
    }
      .build()
  )
}
