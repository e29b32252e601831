package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.getPreviewCustomIcon

val MarketIconDropdownButtonLambda34Icon: @Composable () -> Painter = {
    getPreviewCustomIcon()
}
