/*
 * Content lambda that ignores its PaddingValues and callback arguments and throws
 * IllegalStateException through error if it is ever invoked.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val MarketDropdownButtonPreview23: @Composable (PaddingValues, () -> Unit) -> Unit = { _, _ ->
    error("This content won't never be shown on preview.")
}
