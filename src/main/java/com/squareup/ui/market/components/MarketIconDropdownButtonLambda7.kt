/*
 * Dropdown content for the Lambda8 preview: ignores its padding and callback and draws
 * PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val MarketIconDropdownButtonLambda7: @Composable (PaddingValues, () -> Unit) -> Unit =
  { _, _ ->
    PreviewDropdownContent()
  }
