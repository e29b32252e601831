package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/** Closed dropdown button preview with the large button size. */
internal val ComposableSingletonsMarketDropdownButtonKt9: @Composable () -> Unit = {
    MarketDropdownButton(
        text = "Button",
        dropdownState = MarketDropdownButton.DropdownState.Closed,
        onClick = { },
        onDismiss = { },
        style = MarketContext.marketStylesheet().buttonStyle(size = Button.Size.LARGE),
        dropdownContent = previewDropdownContent
    )
}
