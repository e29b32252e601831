/*
 * Supplies BoxScope composable content with one fixed label; MarketRowScaffoldLambda37 passes it
 * to the scaffold as primaryContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val MarketRowScaffoldLambda36:  @Composable BoxScope.() -> Unit = @Composable {
            MarketLabel(text = "Bottom accessory arrow below")
        }
