/*
 * Composes one back icon button shown as selected, with a remembered click handler and an icon
 * painter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal object MarketIconButtonPreview22 {
  @JvmStatic
  @Composable
  operator fun invoke() {
    MarketIconButton(
      onClick = remember { MarketIconButtonPreview22BackClick },
      style = MarketContext.marketStylesheet()
        .iconButtonStyle()
        .copy(isSelected = true),
      iconPainter = { MarketIconButtonPreview22Icon() },
      contentDescription = "Back"
    )
  }
}
