package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.IconChoiceButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * Its code matches the MEDIUM and LARGE samples, and only the Size argument differs.
 */
internal val ComposableSingletonsMarketIconChoiceButtonKt26: @Composable () -> Unit = {
  // This previews the SMALL size. The style is built from the stylesheet for that size, and only
  // the modifier is left at its default.
  PreviewBlock(
    style = iconChoiceButtonStyle(MarketContext.marketStylesheet(), IconChoiceButton.Size.SMALL)
  )
}
