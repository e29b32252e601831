/*
 * Draws the same long-text pill, but lets it use up to two lines.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

// Set max lines to 2
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-signatures")
internal object ComposableSingletonsMarketPillKt9 {
  @JvmField
  var `lambda-17`: @Composable() () -> Unit = @Composable {
    // With maxLines = 2 the text can wrap once, and anything past the second line falls to
    // MarketPill's overflow handling.
    MarketPill(text = "This is the Pill text but it's very long so it might be subject to the pill's text overflow policy even if there are multiple lines.", maxLines = 2)
  }
}
