package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Dropdown content slot for the lambda-51 preview. It renders PreviewDropdownContent.
 */
internal val ComposableSingletonsMarketIconDropdownButtonKt47: @Composable (contentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit =
  { _, _ ->
    PreviewDropdownContent()
  }
