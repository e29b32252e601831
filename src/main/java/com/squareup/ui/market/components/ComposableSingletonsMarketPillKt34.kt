/*
 * Holds one composable lambda that draws a pill labelled "Pill", styled by the medium size from
 * the MarketContext stylesheet.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

// Pill.Size.MEDIUM
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-signatures")
internal object ComposableSingletonsMarketPillKt34 {
  @JvmField
  var `lambda-5`: @Composable() () -> Unit = @Composable {
    // Only size is passed by name, so any other pillStyle parameters keep their own defaults.
    MarketPill(text = "Pill", style = marketStylesheet(MarketContext).pillStyle(size = Pill.Size.MEDIUM))
  }
}
