/*
 * Supplies the painter for the Lambda65 button preview by returning the shared previewCustomIcon
 * on each call.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal val MarketIconDropdownButtonLambda65Icon: @Composable () -> Painter = { previewCustomIcon }
