/*
 * Renders a MarketButton labelled "Button" with a no-op click, passing no style or modifier, so
 * MarketButton's defaults apply.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
internal val ComposableSingletonsMarketButtonKt23: @Composable () -> Unit = {
    MarketButton(
        onClick = {},
        label = "Button"
      )
}
