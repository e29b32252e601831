/*
 * Supplies the preview back icon as a composable painter provider, in the same form as the painter
 * lambdas passed to MarketIconButton in the other previews.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

object MarketIconButtonPreview18Icon : @Composable () -> Painter {
    @Composable override fun invoke(): Painter =
        previewBackButtonIcon
  }
