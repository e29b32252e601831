package com.squareup.ui.market.core.theme

import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.darkMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.lightMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.monochrome.darkMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.monochrome.lightMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.tidal.darkTidalStyleDictionaryColors
import com.squareup.ui.market.designtokens.tidal.lightTidalStyleDictionaryColors

/**
 * A collection of color theme entries that contains mapping between light and dark color palettes.
 */
internal object ColorThemeEntries {
  /**
   * List of light color themes.
   *
   * All palettes in light list should have their dark palette counterpart at the same index,
   * for example the dark variation of Monochrome should be at index 1 in darkThemeColors list.
   */
  private val lightThemeColors = listOf(
    lightMarketStyleDictionaryColors,
    lightMonochromeStyleDictionaryColors,
    lightTidalStyleDictionaryColors
  )

  /**
   * List of dark color themes.
   *
   * All palettes in dark list should have their light palette counterpart at the same index,
   * for example the light variation of Monochrome should be at index 1 in lightThemeColors list.
   */
  private val darkThemeColors = listOf(
    darkMarketStyleDictionaryColors,
    darkMonochromeStyleDictionaryColors,
    darkTidalStyleDictionaryColors
  )

  /**
   * Returns inverse color palette of the color palette passed in.
   */
  public fun inverse(colors: MarketStyleDictionary.Colors): MarketStyleDictionary.Colors =
    when {
      // Matching relies on the palettes' equality, and the result is the entry at the same index
      // in the other list. The lists must stay the same length and in matching order, or the wrong
      // palette is returned.
      lightThemeColors.contains(colors) ->
        darkThemeColors[lightThemeColors.indexOf(colors)]
      // Reached only when the palette is absent from the light list, so a palette listed in both
      // is treated as light.
      darkThemeColors.contains(colors) ->
        lightThemeColors[darkThemeColors.indexOf(colors)]
      else ->
        throw IllegalStateException("Neither light nor dark color theme entries contains colors: $colors")
    }

  /**
   * Return the color mode (light or dark) of the color palette passed in.
   */
  public fun colorMode(colors: MarketStyleDictionary.Colors): ColorMode =
    when {
      // A palette found in neither list throws instead of defaulting to a mode, so every palette
      // in use must be listed here.
      lightThemeColors.contains(colors) ->
        ColorMode.LIGHT
      darkThemeColors.contains(colors) ->
        ColorMode.DARK
      else ->
        throw IllegalStateException("Neither light nor dark color theme entries contains colors: $colors")
    }
}
