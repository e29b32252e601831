/*
 * Composable painter provider that returns previewCustomIcon on every call, giving
 * MarketIconDropdownButtonLambda26 a value of type () -> Painter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal object MarketIconDropdownButtonLambda26Icon: @Composable () -> androidx.compose.ui.graphics.painter.Painter{
  @Composable
  override fun invoke(): androidx.compose.ui.graphics.painter.Painter {
    return previewCustomIcon
  }
}
