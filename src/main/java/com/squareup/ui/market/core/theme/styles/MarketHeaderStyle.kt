package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.MarketTextAlignment

/** The style of the Market Header, resolved by the stylesheet from the design tokens. */
data class MarketHeaderStyle(
  val topTextStyle: MarketLabelStyle = MarketLabelStyle(),
  val topTextHorizontalAlignment: MarketTextAlignment = MarketTextAlignment.Start,
  val trailingAccessoryAlignment: MarketTextAlignment = MarketTextAlignment.Start,
  val layout: Any? = null,
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val paragraphTextStyle: MarketTextStyle = MarketTextStyle(),
  val paragraphTextColor: MarketColor = MarketColor.TRANSPARENT,
  val topTextFadeDuration: Int = 0,
  val subTextStyle: MarketTextStyle = MarketTextStyle(),
  val subTextColor: MarketColor = MarketColor.TRANSPARENT,
  val subTextAllCaps: Any? = null,
  val titleTextLabelStyle: MarketLabelStyle = MarketLabelStyle()
)
