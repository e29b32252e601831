package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import com.squareup.ui.preview.data.preview.previewVisualIndicationColors

/**
 * Shows the back [MarketIcon] with the preview visual indication colors.
 *
 * **See also:** [MarketIcon].
 */
@Composable fun MarketIconSample16() {
  // No modifier is passed, so sizing is left to MarketIcon's defaults; "Back" labels it for screen
  // readers.
  MarketIcon(
      colors = previewVisualIndicationColors,
      contentDescription = "Back"
  ) { previewBackButtonIcon }
}
