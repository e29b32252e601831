package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

/** Disabled Icon Dropdown Button with the default style. */
internal val MarketIconDropdownButtonPreview12: @Composable () -> Unit = {
  MarketIconDropdownButton(
    icon = { previewCustomIcon },
    contentDescription = "Custom",
    disabled = true,
    content = MarketIconDropdownButtonPreview1,
  )
}
