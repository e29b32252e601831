package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

/**
 * Derive a [MarketHorizontalSizeClass] from viewport dimensions.
 */
@Suppress("MagicNumber")
private fun horizontalSizeClassFor(
  systemTraits: MarketSystemTraits,
  dimensions: CoreDesignTokens.Dimensions
): MarketHorizontalSizeClass {
  // Thresholds are exclusive upper bounds: a width equal to the regular threshold is already
  // REGULAR, and one equal to the wide threshold is WIDE.
  return when {
    systemTraits.viewportWidthDp < dimensions.coreHorizontalSizeClassRegularThreshold -> MarketHorizontalSizeClass.COMPACT
    systemTraits.viewportWidthDp < dimensions.coreHorizontalSizeClassWideThreshold -> MarketHorizontalSizeClass.REGULAR
    else -> MarketHorizontalSizeClass.WIDE
  }
}

/**
 * Derive a [MarketVerticalSizeClass] from viewport dimensions.
 */
@Suppress("MagicNumber")
private fun verticalSizeClassFor(
  systemTraits: MarketSystemTraits,
  dimensions: CoreDesignTokens.Dimensions
): MarketVerticalSizeClass {
  // Same exclusive-threshold rule as the horizontal case, applied to height.
  return when {
    systemTraits.viewportHeightDp < dimensions.coreVerticalSizeClassRegularThreshold -> MarketVerticalSizeClass.COMPACT
    systemTraits.viewportHeightDp < dimensions.coreVerticalSizeClassTallThreshold -> MarketVerticalSizeClass.REGULAR
    else -> MarketVerticalSizeClass.TALL
  }
}

/**
 * Example: a default of 16 with a ramp scale of 1.3 gives 20.8, which truncates to 20.
 */
fun <T : Number> MarketStyleDictionary.Dimensions.getDynamicSize(
  tokenDefaultSize: T,
  tokenRamp: MarketRamp
) = (tokenDefaultSize.toFloat() * tokenRamp[sizeRamp]).toInt()
