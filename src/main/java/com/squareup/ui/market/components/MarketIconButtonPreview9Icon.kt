/*
 * Supplies the shared back-button painter from preview data as a composable lambda for the
 * Preview9 button.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal val MarketIconButtonPreview9Icon: @Composable () -> Painter = { previewBackButtonIcon }
