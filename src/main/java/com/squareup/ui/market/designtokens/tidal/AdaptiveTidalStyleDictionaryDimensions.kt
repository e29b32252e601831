package com.squareup.ui.market.designtokens.tidal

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
    // This is reached only after the regular test fails, so the wide threshold must exceed the
    // regular one or REGULAR can never result.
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
    // Heights use the same strict less-than rule, so a height exactly at a threshold moves up a
    // class.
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
