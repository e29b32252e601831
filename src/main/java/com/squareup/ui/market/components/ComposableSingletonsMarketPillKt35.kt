/*
 * Holds one composable lambda that draws a pill labelled "Pill" with the normal variant style from
 * the MarketContext stylesheet.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

// Variant.NORMAL
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-signatures")
internal object ComposableSingletonsMarketPillKt35 {
  @JvmField
  var `lambda-6`: @Composable() () -> Unit = @Composable {
    // The stylesheet lookup sits inside the lambda, so it runs on each composition rather than
    // once.
    MarketPill(text = "Pill", style = marketStylesheet(MarketContext).pillStyle(variant = Pill.Variant.NORMAL))
  }
}
