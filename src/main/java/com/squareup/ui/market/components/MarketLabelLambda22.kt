/*
 * Composable lambda drawing a short MarketLabel with no style or modifier passed.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Suppress("MagicNumber")
internal val MarketLabelLambda22: @Composable () -> Unit = {
    MarketLabel(
        "This is the MarketLabel"
    )
}
