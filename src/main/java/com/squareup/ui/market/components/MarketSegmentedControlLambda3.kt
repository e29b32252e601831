/*
 * Renders segmented controls whose segments are icons rather than text. The private lambda reads
 * the red fill token from the current stylesheet, wraps it in state colors and passes it to the
 * second segment only.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

private val MarketSegmentedControlLambda3: @Composable () -> Unit = {
  val redColor = MarketStateColors(
    MarketColor(
      MarketContext.marketStylesheet().colorTokens.coreTokens.coreRedFillColor
    )
  )
  MarketSegmentedControl(0) {
    icon("One", { MarketIcons.square() }) {}
    // Index 0 selects "One", so the red-tinted "Two" segment starts out unselected.
    icon(
      "Two",
      { MarketIcons.afterpay() },
      redColor
    ) {}
  }
}

/** Lambda-#3 for [MarketSegmentedControl] */
internal val MarketSegmentedControlLambda3Alt: @Composable
() -> Unit = {
  MarketSegmentedControl(
      selectedIndex = 1,
      segments = MarketSegmentedControlLambda3Segments,
  )
}
