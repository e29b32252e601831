package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.getPreviewCustomIcon

/** Disabled Icon Dropdown Button with the default style. */
internal val MarketIconDropdownButtonPreview12: @Composable () -> Unit = {
  MarketIconDropdownButton(
    icon = { getPreviewCustomIcon() },
    contentDescription = "Custom",
    disabled = true,
    content = MarketIconDropdownButtonPreview1,
  )
}
