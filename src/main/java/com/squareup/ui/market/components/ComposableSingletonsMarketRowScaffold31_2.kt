package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

/**
 * Supplies the back button painter for the icon.
 */
internal val ComposableSingletonsMarketRowScaffold31_2: @Composable () -> Painter = {
  previewBackButtonIcon
}
