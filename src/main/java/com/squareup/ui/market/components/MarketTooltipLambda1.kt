/*
 * Renders a MarketTooltip with fixed text and no accessories, its state remembered with
 * showTrigger set to true.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.text.TextValue

@Composable
internal fun MarketTooltipLambda1() {
  MarketTooltip(
    tooltipState = rememberMarketTooltipState(showTrigger = true),
    text = TextValue("I am tooltip"),
  )
}
