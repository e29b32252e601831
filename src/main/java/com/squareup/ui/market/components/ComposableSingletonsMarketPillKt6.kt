/*
 * Draws a pill labelled "Pill" with only the text given, so MarketPill's default style and
 * settings apply.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

// Default style
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-signatures")
internal object ComposableSingletonsMarketPillKt6 {
  @JvmField
  var `lambda-14`: @Composable() () -> Unit = @Composable {
    MarketPill(text = "Pill")
  }
}
