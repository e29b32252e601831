/*
 * Holds a composable lambda that, with a BoxScope receiver, draws a MarketLabel reading "Side #2".
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketRowScaffoldKt6: @Composable (BoxScope.() -> Unit) = {
    MarketLabel(
        text = "Side #2"
    )
}
