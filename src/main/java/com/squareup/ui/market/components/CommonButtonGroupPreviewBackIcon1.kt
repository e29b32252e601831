/*
 * Supplies previewBackButtonIcon as a singleton composable lambda, for any parameter typed
 * `@Composable () -> Painter`.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object CommonButtonGroupPreviewBackIcon1 : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    return previewBackButtonIcon
  }
}
