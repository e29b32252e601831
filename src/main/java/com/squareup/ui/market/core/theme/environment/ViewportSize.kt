package com.squareup.ui.market.core.theme.environment

import android.content.Context
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass

/** How wide the viewport is: narrow for the compact horizontal size class, wide otherwise. */
enum class ViewportSize { NARROW, WIDE }

/** This context's viewport size, from its Market stylesheet's horizontal size class. */
val Context.viewportSize: ViewportSize
  get() = when (stylesheet<MarketStylesheet>().sizeClass.horizontal) {
    MarketHorizontalSizeClass.COMPACT -> ViewportSize.NARROW
    else -> ViewportSize.WIDE
  }
