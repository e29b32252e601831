package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors

/** The style of the Market Accordion, resolved by the stylesheet from the design tokens. */
data class MarketAccordionStyle(
  val sideSecondaryTextStyle: MarketTextStyle = MarketTextStyle(),
  val sideSecondaryTextColor: MarketStateColors = MarketStateColors(MarketColor.TRANSPARENT),
  val pillStyle: MarketPillStyle = MarketPillStyle()
)
