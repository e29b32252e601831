package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor

/** The style of the Market Selected text, resolved by the stylesheet from the design tokens. */
data class MarketSelectedTextStyle(
  val background: MarketColor = MarketColor.TRANSPARENT,
  val actions: MarketColor = MarketColor.TRANSPARENT,
  val selectionHighlightColor: MarketColor = MarketColor.TRANSPARENT,
  val selectionHandleColor: MarketColor = MarketColor.TRANSPARENT
)
