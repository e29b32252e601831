package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Preview dropdown content for [MarketIconDropdownButton]
 */
val MarketIconDropdownButtonLambda31: @Composable (PaddingValues, () -> Unit) -> Unit = { _, _ ->
      PreviewDropdownContent()
}
