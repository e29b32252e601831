package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.graphics.MarketColor

/** The style of the Market Toast, resolved by the stylesheet from the design tokens. */
data class MarketToastStyle(
  val type: ToastType = ToastType.INFO,
  val bannerStyle: MarketBannerStyle = MarketBannerStyle(),
  val layoutStyle: MarketToastLayoutStyle = MarketToastLayoutStyle(),
  val errorBackgroundStyle: RectangleStyle = RectangleStyle(),
  val icon: MarketColor = MarketColor.TRANSPARENT,
  val linkText: MarketColor = MarketColor.TRANSPARENT,
  val progress: MarketColor = MarketColor.TRANSPARENT,
  val messageStyle: MarketLabelStyle = MarketLabelStyle(),
  val buttonStyle: MarketButtonStyle = MarketButtonStyle()
)
