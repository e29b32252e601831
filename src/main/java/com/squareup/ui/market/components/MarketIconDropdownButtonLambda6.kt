/*
 * Renders a medium-sized icon dropdown button whose style comes from the current Market
 * stylesheet. It shows the custom preview icon and the "Custom" description, and its menu comes
 * from a neighbouring content object.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal object MarketIconDropdownButtonLambda6 {
    /**
     * On each composition the style is looked up from MarketContext for the MEDIUM size and passed
     * explicitly, replacing the button's default style that the other calls rely on.
     */
    val MarketIconDropdownButtonLambda6: @Composable () -> Unit = {
        val style = MarketContext.marketStylesheet()
            .iconDropdownButtonStyle(IconButton.Size.MEDIUM)
        MarketIconDropdownButton(
            {
                previewCustomIcon
            },
            contentDescription = "Custom",
            style = style,
            dropdownContent = MarketIconDropdownButtonLambda5
        )
    }
}
