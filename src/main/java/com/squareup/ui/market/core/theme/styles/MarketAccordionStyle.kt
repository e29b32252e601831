package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor

/** The style of the Market Accordion, resolved by the stylesheet from the design tokens. */
data class MarketAccordionStyle(
  val sideSecondaryTextStyle: MarketTextStyle = MarketTextStyle(),
  val sideSecondaryTextColor: MarketColor = MarketColor.TRANSPARENT,
  val pillStyle: MarketPillStyle = MarketPillStyle()
)
