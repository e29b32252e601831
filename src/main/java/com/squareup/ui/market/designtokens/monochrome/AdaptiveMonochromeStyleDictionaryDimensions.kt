package com.squareup.ui.market.designtokens.monochrome

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

/**
 * Each threshold is the lower bound of the next class, so a width exactly at the regular threshold
 * is already REGULAR.
 */
private fun horizontalSizeClassFor(
  systemTraits: MarketSystemTraits,
  dimensions: CoreDesignTokens.Dimensions,
): MarketHorizontalSizeClass {
  return when {
    systemTraits.viewportWidthDp < dimensions.coreHorizontalSizeClassRegularThreshold ->
        MarketHorizontalSizeClass.COMPACT
    // This check runs only after the regular one fails, so it relies on the wide threshold being
    // above the regular one. Otherwise REGULAR is never returned.
    systemTraits.viewportWidthDp < dimensions.coreHorizontalSizeClassWideThreshold ->
        MarketHorizontalSizeClass.REGULAR
    else -> MarketHorizontalSizeClass.WIDE
  }
}

/**
 * For a definition of vertical size classes, see the corresponding enum values [MarketVerticalSizeClass].
 */
private fun verticalSizeClassFor(
  systemTraits: MarketSystemTraits,
  dimensions: CoreDesignTokens.Dimensions,
): MarketVerticalSizeClass {
  return when {
    // This uses the same strict less-than rule as width, so a height equal to a threshold moves up
    // a class.
    systemTraits.viewportHeightDp < dimensions.coreVerticalSizeClassRegularThreshold ->
        MarketVerticalSizeClass.COMPACT
    systemTraits.viewportHeightDp < dimensions.coreVerticalSizeClassTallThreshold ->
        MarketVerticalSizeClass.REGULAR
    else -> MarketVerticalSizeClass.TALL
  }
}

/**
 * Scales [tokenDefaultSize] by the factor that [tokenRamp] holds for this dictionary's size ramp.
 *
 * @param T a numeric input type
 * @param tokenDefaultSize the default size
 * @param tokenRamp the dimension token [MarketRamp] to scale
 *
 * @return the scaled size, truncated to an [Int]
 */
fun <T: Number> MarketStyleDictionary.Dimensions.getDynamicSize(
  tokenDefaultSize: T,
  tokenRamp: MarketRamp
): Int = (tokenDefaultSize.toFloat() * tokenRamp[sizeRamp]).toInt()
