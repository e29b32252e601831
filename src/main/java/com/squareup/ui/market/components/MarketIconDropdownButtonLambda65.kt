/*
 * Renders a MarketIconDropdownButton preview with the custom icon, the Lambda64 dropdown content
 * and a "Custom" content description.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * No style argument is passed here, unlike Lambda67 and Lambda8, which build one from the
 * stylesheet.
 */
internal val MarketIconDropdownButtonLambda65: @Composable () -> Unit = {
  MarketIconDropdownButton(
    painter = MarketIconDropdownButtonLambda65Icon,
    dropdownContent = MarketIconDropdownButtonLambda64,
    contentDescription = "Custom",
  )
}
