/*
 * Previews one enabled text link whose click does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketTextLinkPreview1: @Composable () -> Unit = {
  MarketTextLink(
      text = "Text link",
      onClick = {},
      isEnabled = true
  )
}
