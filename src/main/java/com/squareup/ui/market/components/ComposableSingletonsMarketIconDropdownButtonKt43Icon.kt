package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCustomIcon

/**
 * Supplies the painter for the lambda-48 preview button. Each call reads the preview custom icon.
 */
internal val ComposableSingletonsMarketIconDropdownButtonKt43Icon: @Composable () -> Painter = {
  previewCustomIcon
}
