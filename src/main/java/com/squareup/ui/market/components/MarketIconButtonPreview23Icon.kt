/*
 * Returns the shared preview back icon as a Painter, which the button's painter lambda then draws.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonPreview23Icon {

  @Composable
  @JvmStatic
  operator fun invoke(): Painter {
    return previewBackButtonIcon
  }
}
