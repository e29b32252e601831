/*
 * Renders a MarketRowScaffold with onClick passed as null, filling only the secondary text and
 * main content slots from shared lambdas.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketRowScaffoldKt42: @Composable () -> Unit = {
    MarketRowScaffold(
        onClick = null,
        secondaryText = ComposableSingletonsMarketRowScaffoldKt.`lambda_3`,
        content = ComposableSingletonsMarketRowScaffoldKt.`lambda_4`
    )
}
