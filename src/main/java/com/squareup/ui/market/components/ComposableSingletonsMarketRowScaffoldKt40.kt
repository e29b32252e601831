/*
 * Holds a composable lambda that, with a BoxScope receiver, draws a MarketLabel reading "Trailing
 * accessory".
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketRowScaffoldKt40: @Composable (BoxScope.() -> Unit) = {
    MarketLabel(
        text = "Trailing accessory"
    )
}
