/*
 * Composable lambda that shows MarketIconDropdownButton with previewCustomIcon, using
 * MarketIconDropdownButtonLambda49 as its dropdown content.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

/**
 * The painter is passed as a lambda returning the icon.
 */
@JvmField
val `MarketIconDropdownButtonLambda50`: @Composable () -> Unit = {
    MarketIconDropdownButton(
      painter = { previewCustomIcon },
      contentDescription = "Custom",
      dropdownContent = `MarketIconDropdownButtonLambda49`,
    )
}
