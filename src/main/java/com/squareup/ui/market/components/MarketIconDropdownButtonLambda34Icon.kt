/*
 * Supplies the shared preview custom icon as a composable painter provider.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCustomIcon

/**
 * Returns previewCustomIcon each time it is invoked.
 */
val MarketIconDropdownButtonLambda34Icon: @Composable () -> Painter = {
    previewCustomIcon
}
