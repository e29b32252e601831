/*
 * Returns the same previewBackButtonIcon painter as a singleton `@Composable () -> Painter`, so an
 * icon button's painter can take it.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object CommonButtonGroupPreviewBackIcon2 : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    return previewBackButtonIcon
  }
}
