/*
 * Dropdown-content lambda that ignores both its PaddingValues and callback arguments and renders
 * PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Exposed as a static field, with no getter, for Java callers.
 */
@JvmField
val `MarketIconDropdownButtonLambda53`:
    @Composable (PaddingValues, () -> Unit) -> Unit = {
        _: PaddingValues, _: () -> Unit ->
    PreviewDropdownContent()
}
