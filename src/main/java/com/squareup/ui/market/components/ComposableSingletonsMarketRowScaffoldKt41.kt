/*
 * Builds a MarketRowScaffold whose leading and trailing accessories are wrapped as Custom variants
 * and whose main content comes from a shared lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Has no receiver and no parameters, so any composable scope can call it directly.
 */
internal val ComposableSingletonsMarketRowScaffoldKt41: @Composable () -> Unit = {
    MarketRowScaffold(
        leadingAccessory = MarketRow.LeadingAccessory.Custom(
            ComposableSingletonsMarketRowScaffoldKt.`lambda_43`
        ),
        trailingAccessory = MarketRow.TrailingAccessory.Custom(
            ComposableSingletonsMarketRowScaffoldKt.`lambda_44`
        ),
        content = ComposableSingletonsMarketRowScaffoldKt.`lambda_45`
    )
}
