/*
 * Composable lambda that shows MarketIconDropdownButton with previewCustomIcon; its dropdown
 * content is written inline rather than taken from a separate field, ignoring both arguments and
 * rendering PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

/**
 * The painter is passed as a lambda returning the icon.
 */
@JvmField
val `MarketIconDropdownButtonLambda56`: @Composable () -> Unit = {
    MarketIconDropdownButton(
      painter = { previewCustomIcon },
      contentDescription = "Custom",
      dropdownContent = { _: PaddingValues, _: () -> Unit ->
        PreviewDropdownContent()
      },
    )
}
