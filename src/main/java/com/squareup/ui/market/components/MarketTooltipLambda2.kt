/*
 * Renders a MarketTooltip with fixed text and one bottom text-link accessory whose click goes to
 * MarketTooltipLambda2Action, which is given the tooltip state and does nothing with it.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.text.TextValue

@Composable
internal fun MarketTooltipLambda2() {
  MarketTooltip(
    tooltipState = rememberMarketTooltipState(showTrigger = true),
    text = TextValue("I am tooltip"),
    bottomAccessory = MarketTooltip.Accessory.TextLink(
      textRef = TextValue("TextLink1"),
      onClick = MarketTooltipLambda2Action,
    ),
  )
}
