/*
 * Renders the long MarketTextLink sample with an empty callback and no practical line limit.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Int.MAX_VALUE as maxLines lets the text wrap onto as many lines as needed.
 */
internal val ComposableSingletonsMarketTextLinkKt9: @Composable () -> Unit = {
  MarketTextLink(
    """
    This is a very long text link. So long, in fact, it might be subject to the link's text overflow policy even if there are multiple lines.
    """.trimIndent(),
    {},
    maxLines = Int.MAX_VALUE,
  )
}
