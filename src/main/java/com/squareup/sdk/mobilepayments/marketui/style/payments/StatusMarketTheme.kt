package com.squareup.sdk.mobilepayments.marketui.style.payments

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/** The theme that offers [StatusStylesheet] to the payment status screens. */
internal val statusMarketTheme: MarketTheme<
  StatusStylesheet,
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> = MarketTheme(
  stylesheetClazz = StatusStylesheet::class.java,
  tokens = { traits -> standardMarketTheme.tokensFor(traits) },
  createStylesheet = { colors, dimensions, animations, typographies, slicingContext ->
    StatusStylesheet(colors, dimensions, animations, typographies, slicingContext)
  }
)
