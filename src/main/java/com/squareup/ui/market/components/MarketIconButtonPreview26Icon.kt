/*
 * Returns the shared preview back icon as the Painter that this button's painter lambda draws.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonPreview26Icon {
  @JvmStatic
  @Composable
  operator fun invoke(): Painter {
    return previewBackButtonIcon
  }
}
