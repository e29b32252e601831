/*
 * Renders a long MarketTextLink with an empty callback, limited to a single line.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * trimIndent drops the raw string's blank first and last lines and its indentation.
 */
internal val ComposableSingletonsMarketTextLinkKt7: @Composable () -> Unit = {
  MarketTextLink(
    """
    This is a very long text link. So long, in fact, it might be subject to the link's text overflow policy even if there are multiple lines.
    """.trimIndent(),
    {},
    maxLines = 1,
  )
}
