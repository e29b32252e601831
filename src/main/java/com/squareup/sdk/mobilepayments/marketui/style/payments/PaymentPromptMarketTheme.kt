package com.squareup.sdk.mobilepayments.marketui.style.payments

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/** The theme that offers [PaymentPromptStylesheet] to the payment prompt screens. */
val paymentPromptMarketTheme: MarketTheme<
  PaymentPromptStylesheet,
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> = MarketTheme(
  stylesheetClazz = PaymentPromptStylesheet::class.java,
  tokens = { traits -> standardMarketTheme.tokensFor(traits) },
  createStylesheet = { colors, dimensions, animations, typographies, slicingContext ->
    PaymentPromptStylesheet(colors, dimensions, animations, typographies, slicingContext)
  }
)
