/*
 * Supplies composable content, run with a BoxScope receiver, that draws one fixed MarketLabel line
 * of text.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val MarketRowScaffoldLambda34:  @Composable BoxScope.() -> Unit = @Composable {
            MarketLabel(text = "I'm the main content, here")
        }
