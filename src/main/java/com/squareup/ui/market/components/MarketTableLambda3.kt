package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

// Select options render no content.
internal val emptySelectOption: @Composable (Int, String, () -> Unit) -> Unit =
  { _, _, _ -> }
