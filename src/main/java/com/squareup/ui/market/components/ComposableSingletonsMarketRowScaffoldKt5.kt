/*
 * Renders a MarketRowScaffold with onClick passed as null, pairing side text with secondary side
 * text above the main content slot.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketRowScaffoldKt5: @Composable () -> Unit = {
    MarketRowScaffold(
        onClick = null,
        sideText = ComposableSingletonsMarketRowScaffoldKt.`lambda_10`,
        secondarySideText = ComposableSingletonsMarketRowScaffoldKt.`lambda_11`,
        content = ComposableSingletonsMarketRowScaffoldKt.`lambda_12`
    )
}
