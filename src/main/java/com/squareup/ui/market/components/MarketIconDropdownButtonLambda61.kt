/*
 * Renders an icon dropdown button with the custom preview icon and the "Custom" content
 * description, taking its menu from the lambda held in the neighbouring object.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal object MarketIconDropdownButtonLambda61 {
    val MarketIconDropdownButtonLambda61: @Composable () -> Unit = {
        MarketIconDropdownButton(
            {
                // The icon is passed as a lambda that returns the shared preview icon value.
                previewCustomIcon
            },
            contentDescription = "Custom",
            dropdownContent = MarketIconDropdownButtonLambda60.MarketIconDropdownButtonLambda60
        )
    }
}
