/*
 * Uses the same long text as the ellipsis preview but with clip overflow, which cuts off excess
 * text without any marker.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

internal val MarketTextLinkPreview11: @Composable () -> Unit = {
  MarketTextLink(text = "This is a very long text link. " +
      "So long, in fact, it might be subject to the link's text overflow policy " +
      "even if there are multiple lines.",
      onClick = {},
      overflow = TextOverflow.Clip
  )
}
