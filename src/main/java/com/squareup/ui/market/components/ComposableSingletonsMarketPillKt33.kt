/*
 * Holds one composable lambda that draws a pill labelled "Pill", styled by the small size from the
 * MarketContext stylesheet.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

// Size.SMALL
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-signatures")
internal object ComposableSingletonsMarketPillKt33 {
  @JvmField
  var `lambda-4`: @Composable() () -> Unit = @Composable {
    MarketPill(text = "Pill", style = marketStylesheet(MarketContext).pillStyle(size = Pill.Size.SMALL))
  }
}
