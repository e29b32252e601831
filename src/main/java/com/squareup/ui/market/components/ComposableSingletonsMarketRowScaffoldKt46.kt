/*
 * Renders a MarketRowScaffold with onClick passed as null and three slots filled: secondary text,
 * side text and main content, each from a shared lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketRowScaffoldKt46: @Composable () -> Unit = {
    MarketRowScaffold(
        onClick = null,
        secondaryText = ComposableSingletonsMarketRowScaffoldKt.`lambda_6`,
        sideText = ComposableSingletonsMarketRowScaffoldKt.`lambda_7`,
        content = ComposableSingletonsMarketRowScaffoldKt.`lambda_8`
    )
}
