/*
 * Renders a MarketTooltip with fixed text, a bottom text link handled by
 * MarketTooltipLambda3Action1 and a top text link handled by MarketTooltipLambda3Action2; both
 * handlers receive the tooltip state and ignore it.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.text.TextValue

@Composable
internal fun MarketTooltipLambda3() {
  MarketTooltip(
    tooltipState = rememberMarketTooltipState(showTrigger = true),
    text = TextValue("I am tooltip"),
    bottomAccessory = MarketTooltip.Accessory.TextLink(
      textRef = TextValue("TextLink1"),
      onClick = MarketTooltipLambda3Action1,
    ),
    topAccessory = MarketTooltip.Accessory.TextLink(
      textRef = TextValue("TextLink2"),
      onClick = MarketTooltipLambda3Action2,
    ),
  )
}
