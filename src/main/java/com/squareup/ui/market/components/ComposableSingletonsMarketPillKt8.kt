/*
 * Draws a pill whose text is far longer than one line, capped at a single line.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

// Pill with overflow text
// Set maxLines to 1
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-signatures")
internal object ComposableSingletonsMarketPillKt8 {
  @JvmField
  var `lambda-16`: @Composable() () -> Unit = @Composable {
    // With maxLines = 1 the text cannot wrap, so how it gets cut is left to MarketPill's overflow
    // handling.
    MarketPill(text = "This is the Pill text but it's very long so it might be subject to the pill's text overflow policy even if there are multiple lines.", maxLines = 1)
  }
}
