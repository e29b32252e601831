/*
 * Composable lambda that returns the previewBackButtonIcon painter on each call, passed as
 * MarketIconButtonLambda11's painter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal val MarketIconButtonLambda11_2: @Composable () -> Painter = @Composable {
  previewBackButtonIcon
}
