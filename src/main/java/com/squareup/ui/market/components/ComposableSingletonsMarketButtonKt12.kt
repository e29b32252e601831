/*
 * Composable lambda showing a MarketButton with full width explicitly turned off.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketButtonKt12 =
    @Composable {
        MarketButton(text = "Button", onClick = {}, isFullWidth = false)
    }
