package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Dropdown content for previews in which the dropdown is never opened.
 */
internal val previewUnreachableDropdownContent: @Composable (PaddingValues, () -> Unit) -> Unit =
  { _, _ ->
    error("This content won't never be shown on preview.")
  }
