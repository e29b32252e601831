package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/** Closed dropdown button preview with the small button size. */
internal val ComposableSingletonsMarketDropdownButtonKt7: @Composable () -> Unit = {
    MarketDropdownButton(
        text = "Button",
        dropdownState = MarketDropdownButton.DropdownState.Closed,
        onClick = { },
        onDismiss = { },
        style = MarketContext.marketStylesheet().buttonStyle(size = Button.Size.SMALL),
        dropdownContent = previewDropdownContent
    )
}
