package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import com.squareup.ui.preview.data.preview.previewRed10

/**
 * Back icon drawn with a red 10 normal color.
 */
@JvmField
val ComposableSingletonsMarketIcon1: @Composable () -> Unit = {
  MarketIcon(
    colors = MarketStateColors { normal(previewRed10) },
    contentDescription = "Back",
    painter = { previewBackButtonIcon }
  )
}
