/*
 * Supplies the shared previewBackButtonIcon as the Painter for the Preview21 button, wrapped in a
 * composable function object.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonPreview21Icon : @Composable () -> Painter {
    @Composable
    override fun invoke(): Painter {
      return previewBackButtonIcon
    }
  }
