package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

/** Disabled Icon Dropdown Button with the default style. */
internal val MarketIconDropdownButtonPreview12: @Composable () -> Unit = {
  MarketIconDropdownButton(
    painter = { previewCustomIcon },
    contentDescription = "Custom",
    enabled = false,
    dropdownContent = MarketIconDropdownButtonPreview1,
  )
}
