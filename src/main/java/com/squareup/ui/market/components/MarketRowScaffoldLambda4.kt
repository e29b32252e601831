/*
 * Supplies BoxScope composable content showing one fixed label, with the same text as
 * MarketRowScaffoldLambda34.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val MarketRowScaffoldLambda4:  @Composable BoxScope.() -> Unit = @Composable {
    MarketLabel(text = "I'm the main content, here")
}
