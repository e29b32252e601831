package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketIconChoiceButtonKt24: @Composable () -> Unit = {
  // The modifier and the style both come from PreviewBlock's defaults.
  PreviewBlock()
}
