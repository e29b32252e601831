/*
 * Dropdown content lambda that always draws PreviewDropdownContent and ignores both its padding
 * and its callback arguments.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal object MarketIconDropdownButtonLambda60 {
    val MarketIconDropdownButtonLambda60: @Composable (PaddingValues, () -> Unit) -> Unit = { _, _ ->
        PreviewDropdownContent()
    }
}
