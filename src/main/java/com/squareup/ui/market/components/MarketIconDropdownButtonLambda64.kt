/*
 * Dropdown content for a preview: ignores the padding and callback it receives and draws
 * PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val MarketIconDropdownButtonLambda64: @Composable (PaddingValues, () -> Unit) -> Unit =
  { _, _ ->
    PreviewDropdownContent()
  }
