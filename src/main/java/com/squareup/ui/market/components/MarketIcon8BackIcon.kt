/*
 * Supplies a composable lambda that returns the preview back-button painter, used as an icon's
 * loading image content.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Suppress("ClassName")
internal object MarketIcon8BackIcon : @Composable () -> Painter by {
  previewBackButtonIcon
}
