/*
 * Dropdown content slot for the Kt41 preview, the one with the -0.1f padding adjustment.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Both lambda arguments are ignored, so PreviewDropdownContent draws without the padding or
 * dismiss callback.
 */
internal val ComposableSingletonsMarketIconDropdownButtonKt45: @Composable (contentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit =
  { _, _ ->
    PreviewDropdownContent()
  }
