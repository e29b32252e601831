/*
 * Composable object of type () -> Painter that returns previewCustomIcon on every call, so it fits
 * any painter parameter expecting that function type.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal object MarketIconDropdownButtonLambda21Icon: @Composable () -> androidx.compose.ui.graphics.painter.Painter{
  @Composable
  override fun invoke(): androidx.compose.ui.graphics.painter.Painter {
    return previewCustomIcon
  }
}
