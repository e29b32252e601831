package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketRowScaffoldKt7: @Composable (BoxScope.() -> Unit) = {
    MarketLabel(
        text = "I'm the main content, here"
    )
}
