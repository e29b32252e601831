package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/** Dropdown content for the icon dropdown button previews. */
internal val MarketIconDropdownButtonPreview11: @Composable (PaddingValues, () -> Unit) -> Unit = { _, _ ->
  PreviewDropdownContent()
}
