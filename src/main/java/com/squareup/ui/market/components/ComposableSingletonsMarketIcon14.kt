package com.squareup.ui.market.components

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import com.squareup.ui.preview.data.preview.previewRed10

/**
 * Back icon drawn with a red 10 normal color and [IntrinsicSize.Max] width.
 */
@JvmField
val ComposableSingletonsMarketIcon14: @Composable () -> Unit = {
  MarketIcon(
    colors = MarketStateColors { normal(previewRed10) },
    contentDescription = "Back",
    modifier = Modifier.width(IntrinsicSize.Max),
    painter = { previewBackButtonIcon }
  )
}
