/*
 * Holds one composable lambda that draws a pill labelled "Pill" with the warning variant style
 * from the MarketContext stylesheet.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

// Pill.Variant.WARNING
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-signatures")
internal object ComposableSingletonsMarketPillKt38 {
  @JvmField
  var `lambda-9`: @Composable() () -> Unit = @Composable {
    // The style is rebuilt from the stylesheet each time this lambda composes, not cached on the
    // object.
    MarketPill(text = "Pill", style = marketStylesheet(MarketContext).pillStyle(variant = Pill.Variant.WARNING))
  }
}
