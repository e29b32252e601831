/*
 * Renders an icon dropdown button with the custom preview icon, the "Custom" content description
 * and a neighbouring dropdown content object.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal object MarketIconDropdownButtonLambda57 {
    val MarketIconDropdownButtonLambda57: @Composable () -> Unit = {
        MarketIconDropdownButton(
            {
                // The icon is passed as a lambda that returns the shared preview icon.
                previewCustomIcon
            },
            contentDescription = "Custom",
            dropdownContent = MarketIconDropdownButtonLambda56
        )
    }
}
