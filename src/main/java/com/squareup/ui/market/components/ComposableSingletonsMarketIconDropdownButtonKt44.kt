/*
 * Dropdown content slot for the Kt46 preview, which passes it with the button's default style.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Both lambda arguments are ignored, so PreviewDropdownContent draws without the padding or
 * dismiss callback.
 */
internal val ComposableSingletonsMarketIconDropdownButtonKt44: @Composable (contentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit =
  { _, _ ->
    PreviewDropdownContent()
  }
