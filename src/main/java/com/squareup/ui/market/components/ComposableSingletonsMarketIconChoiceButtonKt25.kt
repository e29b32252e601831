package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val ComposableSingletonsMarketIconChoiceButtonKt25: @Composable () -> Unit = {
  // This is the default style with backgroundStyle cleared, so the button is shown without a
  // background. Only the modifier is left at its default.
  PreviewBlock(style = iconChoiceButtonStyle(MarketContext.marketStylesheet()).copy(backgroundStyle = null))
}
