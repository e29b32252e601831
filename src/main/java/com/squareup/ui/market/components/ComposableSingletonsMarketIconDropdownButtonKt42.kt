package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Dropdown content slot for the lambda-47 preview. It draws PreviewDropdownContent.
 */
internal val ComposableSingletonsMarketIconDropdownButtonKt42: @Composable (contentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit =
  { _, _ ->
    PreviewDropdownContent()
  }
