/*
 * Holds a composable lambda that draws a MarketLabel reading "Side text" within a BoxScope
 * receiver.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketRowScaffoldKt44: @Composable (BoxScope.() -> Unit) = {
    MarketLabel(
        text = "Side text"
    )
}
