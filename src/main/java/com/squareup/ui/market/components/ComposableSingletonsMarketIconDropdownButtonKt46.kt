package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Preview of the "Custom" dropdown button with no explicit style. Unlike Kt41, Kt43 and Kt48, it
 * never calls previewWithAdjustedPadding and never reads the stylesheet.
 */
internal val ComposableSingletonsMarketIconDropdownButtonKt46: @Composable () -> Unit = {
  // No style is passed, so the button uses its default style.
  MarketIconDropdownButton(
    painter = ComposableSingletonsMarketIconDropdownButtonKt46Icon,
    contentDescription = "Custom",
    dropdownContent = ComposableSingletonsMarketIconDropdownButtonKt44
  )
}
