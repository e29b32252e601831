package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val ComposableSingletonsMarketIconChoiceButtonKt30: @Composable () -> Unit = {
  // This is the default style except that the layout scale is replaced by identical, and copy
  // keeps every other layout field.
  PreviewBlock(
    style = iconChoiceButtonStyle(MarketContext.marketStylesheet()).run {
      copy(layoutStyle = layoutStyle.copy(scale = identical))
    }
  )
}
