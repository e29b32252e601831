/*
 * Holds one composable lambda that draws a pill labelled "Pill" with the success variant style
 * from the MarketContext stylesheet.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

// Pill.Variant.SUCCESS
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-signatures")
internal object ComposableSingletonsMarketPillKt37 {
  @JvmField
  var `lambda-8`: @Composable() () -> Unit = @Composable {
    // Only variant is passed by name, so size and any other pillStyle parameters fall back to
    // their defaults.
    MarketPill(text = "Pill", style = marketStylesheet(MarketContext).pillStyle(variant = Pill.Variant.SUCCESS))
  }
}
