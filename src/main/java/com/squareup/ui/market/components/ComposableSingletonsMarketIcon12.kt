package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.PreviewVisualIndicationState
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import com.squareup.ui.preview.data.preview.previewVisualIndicationColors

/**
 * Back icon with the preview visual indication colors, pressed.
 */
@JvmField
val ComposableSingletonsMarketIcon12: @Composable () -> Unit = {
  MarketIcon(
    colors = previewVisualIndicationColors,
    contentDescription = "Back",
    painter = { previewBackButtonIcon },
    visualIndicationState = PreviewVisualIndicationState(
      isPressed = true,
    )
  )
}
