/*
 * Composes one back icon button in its default style, with a do-nothing click handler and preview
 * icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal object MarketIconButtonPreview26 {
  @JvmStatic
  @Composable
  operator fun invoke() {
    MarketIconButton(
      onClick = remember { MarketIconButtonPreview26BackClick },
      painter = { MarketIconButtonPreview26Icon() },
      contentDescription = "Back"
    )
  }
}
