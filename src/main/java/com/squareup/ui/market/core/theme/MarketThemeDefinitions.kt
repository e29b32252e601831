package com.squareup.ui.market.core.theme

import androidx.compose.runtime.Composable
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.AdaptiveMarketStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.market.AdaptiveMarketStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.darkMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.lightMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.marketStyleDictionaryAnimations

/** A theme whose stylesheet is the [MarketStylesheet]. */
public typealias MarketStylesheetTheme = MarketTheme<
  MarketStylesheet,
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies>

/** The Market kit's standard theme: the Market design tokens, light or dark by the traits. */
public val standardMarketTheme: MarketStylesheetTheme = MarketTheme(
  stylesheetClazz = MarketStylesheet::class.java,
  tokens = { traits ->
    ThemeConfig(
      colors = if (traits.colorMode == ColorMode.DARK) {
        darkMarketStyleDictionaryColors
      } else {
        lightMarketStyleDictionaryColors
      },
      dimensions = AdaptiveMarketStyleDictionaryDimensions(traits),
      animations = marketStyleDictionaryAnimations,
      typographies = AdaptiveMarketStyleDictionaryTypographies(traits)
    )
  },
  createStylesheet = { colors, dimensions, animations, typographies, slicingContext ->
    MarketStylesheet(colors, dimensions, animations, typographies, slicingContext)
  }
)

/** The theme Market components take when none is given. */
@Composable
public fun defaultTheme(): MarketTheme<*, *, *, *, *> = standardMarketTheme
