/*
 * Composable lambda showing one MarketButton stretched to full width with a no-op click.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketButtonKt1 =
    @Composable {
        MarketButton(text = "Button", onClick = {}, isFullWidth = true)
    }
