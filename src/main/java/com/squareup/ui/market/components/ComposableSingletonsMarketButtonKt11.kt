/*
 * Composable lambda showing a MarketButton in the Loading state of ButtonLoadingState.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketButtonKt11 =
    @Composable {
        MarketButton(text = "Button", onClick = {}, loadingState = ButtonLoadingState.Loading())
    }
