package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val ComposableSingletonsMarketIconChoiceButtonKt29: @Composable () -> Unit = {
  // This copies the default style with its layout scale set to 50 percent, so the button previews
  // at half scale, and copy keeps the other layout fields.
  PreviewBlock(
    style = iconChoiceButtonStyle(MarketContext.marketStylesheet()).run {
      copy(layoutStyle = layoutStyle.copy(scale = MarketScale.fromScalingPercentage(50)))
    }
  )
}
