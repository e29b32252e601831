/*
 * Holds a composable lambda that, with a BoxScope receiver, draws a MarketLabel reading
 * "Secondary".
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketRowScaffoldKt43: @Composable (BoxScope.() -> Unit) = {
    MarketLabel(
        text = "Secondary"
    )
}
