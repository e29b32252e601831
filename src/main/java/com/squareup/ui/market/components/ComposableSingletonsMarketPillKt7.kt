/*
 * Draws a pill labelled "Pill" marked as selected, leaving style and every other parameter at
 * MarketPill's defaults.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

// Selected pill
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-signatures")
internal object ComposableSingletonsMarketPillKt7 {
  @JvmField
  var `lambda-15`: @Composable() () -> Unit = @Composable {
    MarketPill(text = "Pill", isSelected = true)
  }
}
