package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCheckedIcon

// Extracted from MarketButton.kt:909
internal val MarketButtonPreviewTrailingIcon: @Composable () -> Painter = {
  previewCheckedIcon
}
