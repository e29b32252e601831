/*
 * Supplies the shared back-button preview painter as the icon for icon-button previews.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

/**
 * Suppressed because this inline function takes no lambda parameters.
 */
@Composable
@Suppress("NOTHING_TO_INLINE")
private inline fun marketIconButtonPreviewIcon(): Painter = previewBackButtonIcon
