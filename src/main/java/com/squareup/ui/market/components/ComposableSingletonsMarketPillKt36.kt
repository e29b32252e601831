/*
 * Holds one composable lambda that draws a pill labelled "Pill" with the emphasis variant style
 * from the MarketContext stylesheet.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

// Pill.Variant.EMPHASIS
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-signatures")
internal object ComposableSingletonsMarketPillKt36 {
  @JvmField
  var `lambda-7`: @Composable() () -> Unit = @Composable {
    MarketPill(text = "Pill", style = marketStylesheet(MarketContext).pillStyle(variant = Pill.Variant.EMPHASIS))
  }
}
