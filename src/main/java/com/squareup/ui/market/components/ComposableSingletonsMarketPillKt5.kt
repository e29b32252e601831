/*
 * Holds one composable lambda that draws a pill labelled "Pill" with the insight variant style
 * from the MarketContext stylesheet.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-signatures")
internal object ComposableSingletonsMarketPillKt5 {
  @JvmField
  var `lambda-13`: @Composable() () -> Unit = @Composable {
    // The stylesheet lookup runs on every composition of this lambda, because it sits in the body.
    MarketPill(text = "Pill", style = marketStylesheet(MarketContext).pillStyle(variant = Pill.Variant.INSIGHT))
  }
}
