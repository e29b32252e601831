/*
 * Holds a composable that renders a MarketPill labelled "Pill" styled by the current stylesheet's
 * pill style for the ALPHA variant, leaving every other argument at its default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal object MarketPillLambda3 {
  // Pill using the alpha variant style.
  val content: @Composable () -> Unit = {
    MarketPill(
      "Pill",
      style = MarketContext.marketStylesheet().pillStyle(variant = Pill.Variant.ALPHA)
    )
  }
}
