/*
 * Renders a MarketRowScaffold with onClick passed as null, filling only the secondary side text
 * and main content slots.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketRowScaffoldKt8: @Composable () -> Unit = {
    MarketRowScaffold(
        onClick = null,
        secondarySideText = ComposableSingletonsMarketRowScaffoldKt.`lambda_14`,
        content = ComposableSingletonsMarketRowScaffoldKt.`lambda_15`
    )
}
