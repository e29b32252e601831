package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * The content for the [MarketDropdownButton], this placeholder will never be used on previews.
 */
private val previewDropdownContentPlaceholder =
  @Composable @Suppress("UnusedPrivateMember") { _: PaddingValues, _: () -> Unit ->
    error("This content won't never be shown on preview.")
  }
