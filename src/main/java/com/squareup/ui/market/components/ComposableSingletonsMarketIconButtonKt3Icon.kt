/*
 * Provides a composable painter lambda that returns previewBackButtonIcon each time it runs.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

object ComposableSingletonsMarketIconButtonKt3Icon {
  val lambda_1: @Composable () -> Painter = {
      previewBackButtonIcon
  }
}
