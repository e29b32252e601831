/*
 * Previews a long, multi-sentence link with ellipsis overflow, which marks text that does not fit
 * with a trailing ellipsis.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

internal val MarketTextLinkPreview10: @Composable () -> Unit = {
  MarketTextLink(text = "This is a very long text link. " +
      "So long, in fact, it might be subject to the link's text overflow policy " +
      "even if there are multiple lines.",
      onClick = {},
      overflow = TextOverflow.Ellipsis
  )
}
