/*
 * Returns previewCustomIcon from a @Composable () -> Painter object, which lets
 * MarketIconDropdownButtonLambda24 pass it directly as the painter argument.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal object MarketIconDropdownButtonLambda24Icon: @Composable () -> androidx.compose.ui.graphics.painter.Painter{
  @Composable
  override fun invoke(): androidx.compose.ui.graphics.painter.Painter {
    return previewCustomIcon
  }
}
