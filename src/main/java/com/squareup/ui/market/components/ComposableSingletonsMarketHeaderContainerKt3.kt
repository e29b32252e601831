/*
 * Holds a composable drawing one MarketButton labelled "Button" whose click does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketHeaderContainerKt3: @Composable () -> Unit = {
    MarketButton("Button", { /* onClick */ })
}
