/*
 * Defines three ready-made themes that differ only in which token set they read. Each one resolves
 * colors by picking the dark or light table from the traits' color mode. It builds adaptive
 * dimensions and typographies from the same traits, uses one fixed animation set, and wraps all of
 * it in a MarketStylesheet. All three declare MarketStylesheet as their stylesheet class. Because
 * the themes are top-level values, each theme's per-traits stylesheet cache in MarketTheme is
 * shared by every caller. defaultTheme reads a composition local, so it must run during
 * composition.
 */
package com.squareup.ui.market.core.theme

import androidx.compose.runtime.Composable
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.AdaptiveMarketStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.market.AdaptiveMarketStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.darkMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.lightMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.marketStyleDictionaryAnimations
import com.squareup.ui.market.designtokens.monochrome.AdaptiveMonochromeStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.monochrome.AdaptiveMonochromeStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.monochrome.darkMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.monochrome.lightMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.monochrome.monochromeStyleDictionaryAnimations
import com.squareup.ui.market.designtokens.tidal.AdaptiveTidalStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.tidal.AdaptiveTidalStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.tidal.darkTidalStyleDictionaryColors
import com.squareup.ui.market.designtokens.tidal.lightTidalStyleDictionaryColors
import com.squareup.ui.market.designtokens.tidal.tidalStyleDictionaryAnimations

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
        // Chosen only when the color mode is exactly DARK.
        darkMarketStyleDictionaryColors
      } else {
        // Every other color mode falls here, so any mode besides DARK renders with the light
        // Market colors.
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

/** The monochrome theme: the Monochrome design tokens, light or dark by the traits. */
public val monochromeMarketTheme: MarketStylesheetTheme = MarketTheme(
  stylesheetClazz = MarketStylesheet::class.java,
  tokens = { traits ->
    ThemeConfig(
      colors = if (traits.colorMode == ColorMode.DARK) {
        // Same rule as the standard theme: only ColorMode.DARK selects the dark monochrome table.
        darkMonochromeStyleDictionaryColors
      } else {
        // Any non-DARK mode gets the light monochrome colors.
        lightMonochromeStyleDictionaryColors
      },
      dimensions = AdaptiveMonochromeStyleDictionaryDimensions(traits),
      animations = monochromeStyleDictionaryAnimations,
      typographies = AdaptiveMonochromeStyleDictionaryTypographies(traits)
    )
  },
  createStylesheet = { colors, dimensions, animations, typographies, slicingContext ->
    MarketStylesheet(colors, dimensions, animations, typographies, slicingContext)
  }
)

/** The tidal theme: the Tidal design tokens, light or dark by the traits. */
public val tidalMarketTheme: MarketStylesheetTheme = MarketTheme(
  stylesheetClazz = MarketStylesheet::class.java,
  tokens = { traits ->
    ThemeConfig(
      colors = if (traits.colorMode == ColorMode.DARK) {
        // Tidal follows the same split: exactly DARK gives the dark table.
        darkTidalStyleDictionaryColors
      } else {
        // Anything else, LIGHT included, gives the light tidal colors.
        lightTidalStyleDictionaryColors
      },
      dimensions = AdaptiveTidalStyleDictionaryDimensions(traits),
      animations = tidalStyleDictionaryAnimations,
      typographies = AdaptiveTidalStyleDictionaryTypographies(traits)
    )
  },
  createStylesheet = { colors, dimensions, animations, typographies, slicingContext ->
    MarketStylesheet(colors, dimensions, animations, typographies, slicingContext)
  }
)

/**
 * The theme Market components take when none is given: monochrome where the monochrome feature
 * flag is on (see [LocalFeatureFlagIsMonochromeEnabled]), standard otherwise.
 */
@Composable
public fun defaultTheme(): MarketTheme<*, *, *, *, *> =
  if (LocalFeatureFlagIsMonochromeEnabled.current) monochromeMarketTheme else standardMarketTheme
