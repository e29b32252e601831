/*
 * Disabled counterpart of the basic link preview, still given an empty click handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketTextLinkPreview12: @Composable () -> Unit = {
  MarketTextLink(
      text = "Text link",
      onClick = {},
      isEnabled = false
  )
}
