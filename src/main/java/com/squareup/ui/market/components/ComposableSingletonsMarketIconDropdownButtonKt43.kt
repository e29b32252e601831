package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle

/**
 * Preview of the "Custom" dropdown button for lambda-48. It has the same shape as Kt41 but passes
 * 0.5f padding and uses the lambda-47 slot (Kt42) as its dropdown content.
 */
internal val ComposableSingletonsMarketIconDropdownButtonKt43: @Composable () -> Unit = {
  // Applies a 0.5f padding adjustment to the stylesheet's icon dropdown style.
  val style: MarketIconButtonStyle = previewWithAdjustedPadding(
    MarketContext.marketStylesheet().iconDropdownButtonStyle(),
    0.5f
  )
  MarketIconDropdownButton(
    painter = ComposableSingletonsMarketIconDropdownButtonKt43Icon,
    contentDescription = "Custom",
    style = style,
    dropdownContent = ComposableSingletonsMarketIconDropdownButtonKt42
  )
}
