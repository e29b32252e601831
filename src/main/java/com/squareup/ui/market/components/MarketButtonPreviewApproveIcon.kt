package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCustomIcon

// Extracted from MarketButton.kt:904
internal val MarketButtonPreviewApproveIcon: @Composable () -> Painter = {
  previewCustomIcon
}
