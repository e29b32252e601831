/*
 * Composable lambda that returns the previewBackButtonIcon painter unchanged on each call, typed
 * to fit a painter parameter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal val MarketIconButtonLambda12_2: @Composable () -> Painter = @Composable {
  previewBackButtonIcon
}
