/*
 * Holds a composable painter lambda that returns previewCustomIcon each time it is invoked.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCustomIcon

private val MarketDropdownButtonPreview42Icon: @Composable () -> Painter = { previewCustomIcon }
