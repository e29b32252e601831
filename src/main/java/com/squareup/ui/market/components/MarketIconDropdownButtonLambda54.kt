package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.getPreviewCustomIcon

/**
 * Passes MarketIconDropdownButtonLambda53, which ignores padding, so the menu applies none itself.
 */
@JvmField
val `MarketIconDropdownButtonLambda54`: @Composable () -> Unit = {
    MarketIconDropdownButton(
      icon = { getPreviewCustomIcon() },
      contentDescription = "Custom",
      onDropdownContent = `MarketIconDropdownButtonLambda53`,
    )
}
