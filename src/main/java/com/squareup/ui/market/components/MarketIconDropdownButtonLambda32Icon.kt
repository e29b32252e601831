/*
 * Supplies the preview custom icon for the 10dp height-capped button preview.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCustomIcon

/**
 * Returns previewCustomIcon each time it is invoked.
 */
val MarketIconDropdownButtonLambda32Icon: @Composable () -> Painter = {
    previewCustomIcon
}
