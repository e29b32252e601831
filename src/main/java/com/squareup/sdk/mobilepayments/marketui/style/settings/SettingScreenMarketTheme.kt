package com.squareup.sdk.mobilepayments.marketui.style.settings

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/** The theme that offers [SettingScreenStyleSheet] to the settings screens. */
internal val settingScreenMarketTheme: MarketTheme<
  SettingScreenStyleSheet,
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> = MarketTheme(
  stylesheetClazz = SettingScreenStyleSheet::class.java,
  tokens = { traits -> standardMarketTheme.tokensFor(traits) },
  createStylesheet = { colors, dimensions, animations, typographies, slicingContext ->
    SettingScreenStyleSheet(colors, dimensions, animations, typographies, slicingContext)
  }
)
