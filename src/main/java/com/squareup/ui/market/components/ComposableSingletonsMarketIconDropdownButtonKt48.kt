package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle

/**
 * Preview of the "Custom" dropdown button for lambda-52. It uses the largest padding adjustment of
 * the set and the lambda-51 slot (Kt47) as its dropdown content.
 */
internal val ComposableSingletonsMarketIconDropdownButtonKt48: @Composable () -> Unit = {
  // Passes 2.0f, the largest value among the previews (the others pass -0.1f and 0.5f).
  val style: MarketIconButtonStyle = previewWithAdjustedPadding(
    MarketContext.marketStylesheet().iconDropdownButtonStyle(),
    2.0f
  )
  MarketIconDropdownButton(
    painter = ComposableSingletonsMarketIconDropdownButtonKt48Icon,
    contentDescription = "Custom",
    style = style,
    dropdownContent = ComposableSingletonsMarketIconDropdownButtonKt47
  )
}
